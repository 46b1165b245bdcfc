/*
 * Launches the app the way a user would and reports what ends up on screen. The app starts from
 * its launcher activity under Robolectric with native graphics. Each screen that starts another
 * within three seconds of simulated time is followed, up to five hops. The last one is dumped as
 * an indented view tree and drawn to a PNG. main runs the same test through JUnitCore, so it can
 * be started as a plain program.
 */
package oms.mmc;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Not a test (no assertions; not matched by surefire's default includes): starts the app from the
 * manifest's MAIN/LAUNCHER intent, lets the clock run so the welcome screen hands on (following each
 * activity it starts), prints the top activity's visible view tree and renders it to target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    public static void main(String[] args) {
        // Failure traces go to standard error, and the exit status is 0 only when the run
        // succeeded.
        Result r = JUnitCore.runClasses(StartApp.class);
        r.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(r.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        Context ctx = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage gives null when the manifest declares no launcher activity,
        // and the getComponent call would then throw.
        Intent intent = ctx.getPackageManager().getLaunchIntentForPackage(ctx.getPackageName());
        System.out.println("Application " + ctx.getClass().getName() + ", launcher " + intent.getComponent().getClassName());
        Activity a = null;
        // follow the screens each one starts, up to a few hands
        for (int i = 0; intent != null && i < 5; i++) {
            Class<? extends Activity> cls =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // setup takes the activity through create, start, resume and visible, so it is laid
            // out and has a sized decor view before idling.
            a = Robolectric.buildActivity(cls, intent).setup().get();
            System.out.println("Started " + cls.getName());
            // The main looper is paused, so delayed tasks such as a welcome screen's timer run
            // only once the clock is advanced here.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            // This is null when the screen started nothing, which ends the loop, so a holds the
            // last activity built and is never null after a first pass.
            intent = shadowOf(a).getNextStartedActivity();
        }
        System.out.println("Top activity: " + a.getClass().getName());
        View decor = a.getWindow().getDecorView();
        dump(decor, "");

        // createBitmap rejects a zero width or height, so this relies on the decor having been
        // laid out by setup.
        Bitmap bmp = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bmp));
        // The path is relative to the working directory, and mkdirs does nothing if target already
        // exists.
        new File("target").mkdirs();
        try (FileOutputStream out = new FileOutputStream("target/start.png")) {
            bmp.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen rendered to target/start.png");
    }

    /**
     * Prints one line per visible view, indented two spaces per level. A view that is invisible or
     * gone is skipped together with its whole subtree.
     */
    static void dump(View v, String indent) {
        if (v.getVisibility() != View.VISIBLE) return;
        StringBuilder sb = new StringBuilder(indent).append(v.getClass().getName());
        if (v.getId() != View.NO_ID) {
            try {
                // getResourceEntryName throws for ids that do not come from resources, such as ids
                // generated at run time, and those are printed in hex instead.
                sb.append(" #").append(v.getResources().getResourceEntryName(v.getId()));
            } catch (Resources.NotFoundException e) {
                sb.append(" #0x").append(Integer.toHexString(v.getId()));
            }
        }
        // A line reads like "android.widget.TextView #title [0,48 720x96] "Hi"", giving left and
        // top, then width x height.
        sb.append(" [").append(v.getLeft()).append(',').append(v.getTop()).append(' ')
          .append(v.getWidth()).append('x').append(v.getHeight()).append(']');
        if (v instanceof TextView) sb.append(" \"").append(((TextView) v).getText()).append('"');
        System.out.println(sb);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) dump(g.getChildAt(i), indent + "  ");
        }
    }
}
