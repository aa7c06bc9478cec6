/*
 * Runs the same checks on each of the screens tips1, tips2 and tips3. The parameterized runner
 * builds one test instance per name, and before every test that screen's Form activity is created
 * through Robolectric and the main looper is drained, so Initialize and anything it posted have
 * already run. The tests then read three things: the built view tree (content frame, form layout,
 * scroll view, inner layout, with the banner as the form layout's second child), the ad lines
 * logged under the KodularUnityAds tag, and the form's public fields, which hold its components
 * and procedures. Several tests rebind names in the form environment by reflection to swap in
 * failing handlers, so each test relies on @Before giving it a fresh form and an empty log.
 */
package io.zaldatec.ayaz9696757.startensprts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.KodularUnityAds;
import com.google.appinventor.components.runtime.KodularUnityBanner;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** The jobs of shared/JOBS.md on each screen, started as Android starts it, and the rules they rest on. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreenJobsTest {
    /**
     * Both the screen classes and the activities they start are named PACKAGE + "." + a screen
     * name, e.g. PACKAGE + ".tips2" or PACKAGE + ".live".
     */
    private static final String PACKAGE = "io.zaldatec.ayaz9696757.startensprts";

    /**
     * "{0}" labels each run with its screen name, so a failure reads as e.g.
     * opensWithItsContent[tips3].
     */
    @Parameters(name = "{0}")
    public static List<Object[]> screens() {
        // Each row becomes one constructor call, so every test below runs three times, once per
        // screen.
        return Arrays.asList(new Object[][] { { "tips1" }, { "tips2" }, { "tips3" } });
    }

    private final String screen;
    /**
     * Replaced before every test by openScreen, so no state carries from one test to the next.
     */
    private Form form;

    public ScreenJobsTest(String screen) {
        this.screen = screen;
    }

    @Before
    public void openScreen() throws Exception {
        // Cleared first so that adLog holds only lines from this form's own Initialize, e.g. the
        // single "ShowAd inter".
        ShadowLog.clear();
        // For screen "tips1" this loads PACKAGE + ".tips1"; asSubclass throws ClassCastException
        // if that class is not a Form, and setup() runs create, start and resume, so onCreate
        // builds the components and fires Initialize.
        form = (Form) Robolectric.buildActivity(Class.forName(PACKAGE + "." + screen).asSubclass(Form.class)).setup().get();
        // Runs whatever was posted to the main thread during setup, so the assertions see the
        // screen after its startup work.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * getField finds public fields only, so a misspelt or non-public name throws
     * NoSuchFieldException and fails the test.
     */
    private Object field(String name) throws Exception {
        return form.getClass().getField(name).get(form);
    }

    /**
     * The first child of the content frame is the form's own vertical layout, which holds the
     * scroll view and the banner.
     */
    private ViewGroup formLayout() {
        return (ViewGroup) ((ViewGroup) form.findViewById(android.R.id.content)).getChildAt(0);
    }

    /**
     * The scroll view's only child is the inner vertical layout holding the spaces, title, image,
     * description and buttons.
     */
    private ViewGroup scrollContent() {
        return (ViewGroup) ((ScrollView) formLayout().getChildAt(0)).getChildAt(0);
    }

    /**
     * Index 1 assumes the banner is the second view added to the form, right after the scroll
     * view.
     */
    private View banner() {
        return formLayout().getChildAt(1);
    }

    /**
     * Keeps only the message text, in the order logged, so assertions can compare whole lists such
     * as ["ShowAd inter"].
     */
    private List<String> adLog() {
        return ShadowLog.getLogsForTag("KodularUnityAds").stream().map(log -> log.msg).collect(Collectors.toList());
    }

    private void bind(String name, Object value) throws Exception {
        // Looked up on the form's runtime class because Form does not declare
        // addToFormEnvironment; the name is turned into a symbol first, since the environment is
        // keyed by symbols.
        form.getClass().getMethod("addToFormEnvironment", Symbol.class, Object.class)
                .invoke(form, misc.string$To$Symbol(name), value);
    }

    /**
     * A handler that throws the given exception whatever its arguments are, used to make a bound
     * event handler fail on purpose.
     */
    private static Procedure throwing(RuntimeException failure) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw failure;
            }
        };
    }

    @Test
    public void opensWithItsContent() throws Exception {
        assertEquals(screen, form.getTitle().toString());
        assertFalse(form.getActionBar().isShowing());
        ScrollView scroll = (ScrollView) formLayout().getChildAt(0);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, scroll.getLayoutParams().width);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, scroll.getLayoutParams().height);
        ViewGroup content = scrollContent();
        // Eleven children: spaces at the even indexes 0 to 10, with the title at 1, the image at
        // 3, the description at 5 and the buttons at 7 and 9.
        assertEquals(11, content.getChildCount());
        // Stepping by 2 visits 0, 2, 4, 6, 8, 10; the class must be exactly View, so any subclass
        // fails, and the height is 20 pixels.
        for (int space = 0; space < 11; space += 2) {
            assertEquals(View.class, content.getChildAt(space).getClass());
            assertEquals(20, content.getChildAt(space).getLayoutParams().height);
        }
        // 18 sp converted to pixels at the test display's density, which is the size FontSize(18)
        // gives a TextView.
        float size18 = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 18, form.getResources().getDisplayMetrics());
        int screenWidth = form.getResources().getDisplayMetrics().widthPixels;
        TextView title = (TextView) content.getChildAt(1);
        // charAt(4) is the digit after "tips", so "tips2" expects the title "Tips 2".
        assertEquals("Tips " + screen.charAt(4), title.getText().toString());
        assertEquals(Typeface.BOLD, title.getTypeface().getStyle());
        assertEquals(size18, title.getTextSize(), 0.01);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, title.getLayoutParams().width);
        // Masking with HORIZONTAL_GRAVITY_MASK drops any vertical gravity bits, so only horizontal
        // centring is compared.
        assertEquals(Gravity.CENTER_HORIZONTAL, title.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
        assertNotNull(((ImageView) content.getChildAt(3)).getDrawable());
        TextView description = (TextView) content.getChildAt(5);
        assertTrue(description.getText().toString().startsWith("Watch Live Cricket Streaming"));
        assertEquals(size18, description.getTextSize(), 0.01);
        // 90 percent of the screen width with integer division, e.g. 320 pixels wide gives 288.
        assertEquals(screenWidth * 90 / 100, description.getLayoutParams().width);
        assertEquals(Gravity.CENTER_HORIZONTAL, description.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
        String[] buttonTexts = { "Open live", "Live Score" };
        for (int i = 0; i < 2; i++) {
            Button button = (Button) content.getChildAt(7 + 2 * i);
            assertEquals(buttonTexts[i], button.getText().toString());
            assertEquals(Color.BLACK, ((ColorDrawable) button.getBackground()).getColor());
            assertEquals(Typeface.BOLD, button.getTypeface().getStyle());
            // 40 percent of the width, e.g. 320 gives 128; index 7 + 2 * i visits 7 and then 9.
            assertEquals(screenWidth * 40 / 100, button.getLayoutParams().width);
        }
        // Only the scroll view and the banner: the interstitial component adds no view to the
        // layout.
        assertEquals(2, formLayout().getChildCount());
    }

    @Test
    public void openLiveStartsTheLiveScreen() {
        // Index 7 is the "Open live" button; its click dispatches Click, and the handler must
        // start the activity named PACKAGE + ".live".
        scrollContent().getChildAt(7).performClick();
        assertEquals(PACKAGE + ".live", shadowOf(form).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void liveScoreStartsTheLivescoreScreen() {
        scrollContent().getChildAt(9).performClick();
        // The class name is case-sensitive: "Livescore" with a capital L and a lower-case s.
        assertEquals(PACKAGE + ".Livescore", shadowOf(form).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void backClosesTheScreen() {
        // Passes only if BackPressed is either unhandled, so the default back closes the activity,
        // or handled by closing the screen.
        form.onBackPressed();
        assertTrue(form.isFinishing());
        // No alert means no handler failed while the back press was processed.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void initializeShowsTheReadyInterstitialOnlyAndLoadsTheBanner() throws Exception {
        // List.of compares the whole log, so Initialize must have shown the interstitial exactly
        // once, with placement "inter".
        assertEquals(List.of("ShowAd inter"), adLog());
        assertEquals(View.VISIBLE, banner().getVisibility());
        ((KodularUnityAds) field("Unity_Ads_Interstitial1")).PlacementID("");
        // Cleared after the placement change so that only lines logged by the second Initialize
        // are counted.
        ShadowLog.clear();
        // Initialize must still be handled even though, with an empty placement, IsReady is now
        // false and no ad may be shown.
        assertTrue(EventDispatcher.dispatchEvent(form, "Initialize"));
        assertEquals(List.of(), adLog());
    }

    @Test
    public void bannerShowsOnlyOnceItsAdHasLoaded() throws Exception {
        KodularUnityBanner bannerAd = (KodularUnityBanner) field("Unity_Ads_Banner1");
        // Hidden first, so that a visible banner afterwards can only come from an ad having
        // loaded.
        bannerAd.Visible(false);
        bannerAd.PlacementID("");
        EventDispatcher.dispatchEvent(form, "Initialize");
        // With an empty placement LoadAd fires no AdLoaded, so the banner must stay GONE.
        assertEquals(View.GONE, banner().getVisibility());
        bannerAd.PlacementID("banner");
        EventDispatcher.dispatchEvent(form, "Initialize");
        // Once a placement is set, Initialize is expected to load the banner and its AdLoaded
        // handler to make it visible.
        assertEquals(View.VISIBLE, banner().getVisibility());
    }

    @Test
    public void dispatchEventHandlesOnlyTheBoundComponentAndDropsUnboundNames() throws Exception {
        // Button1 is bound to the button, not to the form.
        assertFalse(form.dispatchEvent(form, "Button1", "Click", new Object[0]));
        // No activity started shows that the Open live handler did not run for the wrong
        // component.
        assertNull(shadowOf(form).getNextStartedActivity());
        // A name never bound: not handled, and no longer delegated to this form afterwards.
        EventDispatcher.registerEventForDelegation(form, "Ghost", "Poke");
        assertFalse(form.dispatchEvent(form, "Ghost", "Poke", new Object[0]));
        // Binds Ghost to the form and Ghost$Poke to the screen's BackPressed procedure (e.g.
        // "tips1$BackPressed"), which would finish the form if it were ever called.
        bind("Ghost", form);
        bind("Ghost$Poke", field(screen + "$BackPressed"));
        // Poke is dispatched by event name only; false here, with the form still open at 200,
        // shows the Ghost handler is never asked.
        assertFalse(EventDispatcher.dispatchEvent(form, "Poke"));
        assertFalse(form.isFinishing());
    }

    @Test
    public void failingHandlerIsShownAsAnAlertAndNotHandled() throws Exception {
        Component button = (Component) field("Button1");
        bind("Button1$Click", throwing(new IllegalStateException("boom")));
        // A handler that throws makes dispatch return false rather than let the exception escape
        // to the caller.
        assertFalse(EventDispatcher.dispatchEvent(button, "Click"));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("boom", shadowOf(alert).getMessage().toString());
        // The alert's single neutral button is labelled "End Application".
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        assertNull(shadowOf(form).getNextStartedActivity());

        // Rebinding replaces the failing handler with one that throws an error carrying its own
        // error type.
        bind("Button1$Click", throwing(new YailRuntimeError("bad value", "Invalid Property Value")));
        assertFalse(EventDispatcher.dispatchEvent(button, "Click"));
        // For a YailRuntimeError the alert takes its error type as the title, in place of "Runtime
        // Error".
        assertEquals("Invalid Property Value", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void lookupOfAnUnboundNameGivesFalseOrTheDefault() throws Throwable {
        Procedure lookup = (Procedure) field("lookup$Mnin$Mnform$Mnenvironment");
        SimpleSymbol unbound = misc.string$To$Symbol("Nothing1");
        // An unbound symbol with no default gives Boolean.FALSE itself, not null, hence
        // assertSame.
        assertSame(Boolean.FALSE, lookup.apply1(unbound));
        assertEquals("default", lookup.apply2(unbound, "default"));
        // A bound name gives the very component object held in the form's public field.
        assertSame(field("Label1"), lookup.apply1(misc.string$To$Symbol("Label1")));
    }

    @Test
    public void frameTakesTheArgumentsItsBodiesUseAndRefusesOthers() throws Throwable {
        Object button = field("Button1");
        // Called directly with the bound component and its matching name, the handler runs, so the
        // result is TRUE and live is started.
        assertSame(Boolean.TRUE, ((Procedure) field("dispatchEvent")).apply4(button, "Button1", "Click", new Object[0]));
        assertEquals(PACKAGE + ".live", shadowOf(form).getNextStartedActivity().getComponent().getClassName());
        // The generic handler is bound under "any$" plus the component type and event, here
        // any$Button$Click.
        bind("any$Button$Click", throwing(new IllegalStateException("generic")));
        ((Procedure) field("dispatchGenericEvent")).apply4(button, "Click", Boolean.TRUE, new Object[0]);
        assertEquals("generic", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        ((Procedure) field("process$Mnexception")).apply1(new IllegalStateException("boom"));
        assertEquals("boom", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());

        Procedure lookup = (Procedure) field("lookup$Mnin$Mnform$Mnenvironment");
        try {
            // A String is passed where a symbol is required, so the procedure must refuse it with
            // a WrongType error.
            lookup.apply1("Label1");
            // This AssertionError is not a WrongType, so the last catch wraps it in another
            // AssertionError and the test still fails.
            throw new AssertionError("a string was taken as a symbol");
        } catch (WrongType expected) {
            // The message must name the procedure and, at 245, the argument position #1.
            assertTrue(expected.getMessage(), expected.getMessage().contains("lookup-in-form-environment"));
            assertTrue(expected.getMessage(), expected.getMessage().contains("#1"));
        } catch (Throwable other) {
            throw new AssertionError(other);
        }
    }
}
