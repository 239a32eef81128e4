/*
 * Shows one screen: on creation it inflates the activity_ifpas layout and adds no other behaviour.
 */
package ne.elmanzo.dell.groupeakomiliagadez;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class ifpas extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ifpas);
    }
}
