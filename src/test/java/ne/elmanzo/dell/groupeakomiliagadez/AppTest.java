/*
 * Checks under Robolectric that the launcher intent opens Home, that each image or button on Home
 * starts the activity with the expected title, and that other activities open directly. All checks
 * go through open, which builds the target activity and reads its title.
 */
package ne.elmanzo.dell.groupeakomiliagadez;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * Looks up the intent's component class by name, sets the activity up fully and returns its
     * title. A null component or a non-Activity class throws.
     */
    private static String open(Intent intent) throws Exception {
        Class<? extends Activity> c = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(c, intent).setup().get().getTitle().toString();
    }

    /**
     * ids[i] pairs with titles[i], so titles must be no shorter than ids. A fresh Home is built
     * for each tap, which keeps each click's started intent separate.
     */
    private static void tapOpens(int[] ids, String... titles) throws Exception {
        for (int i = 0; i < ids.length; i++) {
            Home home = Robolectric.buildActivity(Home.class).setup().get();
            home.findViewById(ids[i]).performClick();
            assertEquals(titles[i], open(shadowOf(home).getNextStartedActivity()));
        }
    }

    @Test
    public void start() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("ne.elmanzo.dell.groupeakomiliagadez");
        assertEquals(Home.class.getName(), launch.getComponent().getClassName());
        assertEquals("Home", open(launch));
    }

    @Test
    public void picturesOpenTheSchools() throws Exception {
        // Order matters: imageun through imagesix must match these six titles position by
        // position.
        tapOpens(new int[] {R.id.imageun, R.id.imagedeux, R.id.imagetrois, R.id.imagequatre, R.id.imagecinq, R.id.imagesix},
                "Fati", "ifpas", "Elh", "Tina", "Cfda", "Csps");
    }

    @Test
    public void buttonsOpenMotAndElmanzo() throws Exception {
        tapOpens(new int[] {R.id.button, R.id.buttona}, "Mot", "Elmanzo");
    }

    @Test
    public void pagesOpen() throws Exception {
        for (Class<?> c : new Class<?>[] {Prezen1.class, Prezen2.class, Prezen3.class, Prezen4.class, Prezen5.class,
                Prezen6.class, Scol2.class, Scol3.class, ScoPriElh.class, ScoColyElh.class, Filierecfda.class}) {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), c);
            assertEquals(c.getSimpleName(), open(intent));
        }
    }
}
