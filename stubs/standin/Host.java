/*
 * Plain stand-in for the Compose host (setContent and the recomposer), written from the app's
 * needs: it composes the content into a tree of nodes, shows it as Android views, runs the
 * LaunchedEffect jobs of the pass, and composes again, from the outermost restart scope, after
 * every event or state write. Back goes to the last back handler the pass registered.
 */
package standin;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

public final class Host {
    private static Host current;

    private final Activity activity;
    private final t3.e_2 content;
    private final Q.p_2 composer;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean scheduled;
    private boolean composing;

    private Host(Activity activity, t3.e_2 content) {
        this.activity = activity;
        this.content = content;
        this.composer = new Q.p_2(activity);
    }

    /** Shows the content in the activity and keeps it up to date. */
    public static void setContent(Activity activity, t3.e_2 content) {
        current = new Host(activity, content);
        current.compose();
    }

    /** Asks for another pass once the current work is done. */
    public static void invalidate() {
        Host host = current;
        if (host != null && !host.composing && !host.scheduled) {
            host.scheduled = true;
            host.handler.post(host::compose);
        }
    }

    /** Runs a click, typing or Back handler and composes again. */
    public static void event(Runnable handler) {
        handler.run();
        invalidate();
    }

    /** Hands Back to the innermost back handler; false when the screen has none. */
    public static boolean back() {
        Host host = current;
        if (host == null || host.composer.backHandlers.isEmpty()) {
            return false;
        }
        t3.a_2 onBack = host.composer.backHandlers.get(host.composer.backHandlers.size() - 1);
        event(onBack::a);
        return true;
    }

    private void compose() {
        scheduled = false;
        composing = true;
        Node root;
        try {
            root = composer.startPass();
            Q.l0_2 scope = composer.rootScope;
            if (scope != null && scope.d != null) {
                scope.d.f(composer, 1);
            } else {
                content.f(composer, 0);
            }
            composer.endPass();
        } finally {
            composing = false;
        }
        activity.setContentView(Renderer.render(activity, root));
        ArrayList<t3.e_2> jobs = new ArrayList<>(composer.effects);
        for (t3.e_2 job : jobs) {
            job.f(null, null);
        }
    }
}
