/*
 * Starts one screen through Robolectric, drains its main looper, then prints its title, whether
 * its title bar shows and its whole view tree, one line per view, indented two more spaces for
 * each level down.
 */
package io.zaldatec.ayaz9696757.startensprts;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: Robolectric, the Android host here, starts the screen named by -Dscreen (tips1 when
 * unset) as Android would, and this prints what the screen shows.
 * Run with: mvn -q test -Dtest=StartScreen -Dscreen=tips2
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen {
    @Test
    public void start() throws ClassNotFoundException {
        String screen = System.getProperty("screen", "tips1");
        // Looks in this class's own package, so -Dscreen=tips2 loads ...startensprts.tips2; an
        // unknown name throws ClassNotFoundException, and a class that is not an Activity throws
        // ClassCastException.
        Class<? extends Activity> type = Class.forName(getClass().getPackage().getName() + "." + screen)
                .asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("title: " + activity.getTitle() + ", title bar "
                + (activity.getActionBar() != null && activity.getActionBar().isShowing() ? "shown" : "hidden"));
        print(activity.findViewById(android.R.id.content), "");
    }

    private static void print(View view, String indent) {
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        // INVISIBLE is the only value left after VISIBLE and GONE, so the last branch needs no
        // check of its own.
        String shown = view.getVisibility() == View.VISIBLE ? "visible" : view.getVisibility() == View.GONE ? "gone" : "invisible";
        System.out.println(indent + view.getClass().getSimpleName() + text + " " + view.getWidth() + "x"
                + view.getHeight() + " " + shown);
        // Recurses depth-first in child order, so the output mirrors the layout from top to
        // bottom.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
