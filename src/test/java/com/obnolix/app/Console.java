/*
 * Runs the app interactively on the local machine. main starts the feed and scores hosts on free
 * ports, publishes their base URLs as system properties, and then runs run() through JUnitCore so
 * Robolectric can build its Android environment. run() reads one command per line, drives the
 * Compose host, and after every command calls show. show waits until the screen stops changing,
 * prints it, and then prints what Outside.news() found. Outside keeps the last state it saw of
 * intents, notifications, the widget, toasts, the alarm and files, so each print lists only what
 * changed since the one before.
 */
package com.obnolix.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.appwidget.AppWidgetManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.obnolix.app.widget.PicksWidget;

import composehost.Host;

import feedhost.FeedHost;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowBroadcastPendingResult;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import scorehost.ScoresHost;

/**
 * Runs the app on this machine: the feed and scores hosts on loopback with their sample data,
 * MainActivity under Robolectric, and a console on standard input that prints the screen after
 * every step and what leaves the app (intents, notifications, widget updates, files, toasts, alarms).
 * The system property scores.games names the scores host's games file (the sample by default).
 * Graphics are native, so a shared card is drawn into its image.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Console {

    public static void main(String[] args) throws Exception {
        // Port 0 lets each host take any free port; the URLs built from it are read back through
        // baseUrl().
        try (FeedHost feed = new FeedHost(0, new File("stubs/feedhost/sample"));
                ScoresHost scores = ScoresHost.start(0, Paths.get(System.getProperty("scores.games", ScoresHost.SAMPLE.toString())))) {
            // Both properties are set before JUnitCore starts, so they are in place for the whole
            // Robolectric run.
            System.setProperty("feed.base.url", feed.baseUrl());
            System.setProperty("scores.base.url", scores.baseUrl());
            // MainActivity cannot be hosted from a plain main method, so the console runs as a
            // test under RobolectricTestRunner.
            org.junit.runner.Result r = JUnitCore.runClasses(Console.class);
            for (Failure f : r.getFailures()) System.out.println(f.getTrace());
            System.out.flush();
            // The exit code is 0 only when run() finished without a failure; any failure traces
            // have already been printed above.
            System.exit(r.wasSuccessful() ? 0 : 1);
        }
    }

    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Outside is created before the activity, so anything the app writes or posts during
        // launch appears in the first print.
        Outside outside = new Outside(app);
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Host host = Host.current();
        // At startup the screen must hold still for 300 ms, and the wait gives up after 10 s.
        show(host, outside, activity, quiet(host, 300, 10000));
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty()) continue;
            // Splits off the command word. For example, "click Share in Points" gives cmd "click"
            // and arg "Share in Points", while a bare "back" gives arg "".
            String cmd = line.split(" ", 2)[0];
            String arg = line.length() > cmd.length() ? line.substring(cmd.length() + 1).trim() : "";
            System.out.println("> " + line);
            // Most commands wait for 300 ms of calm; refresh and wait use 1500 ms because their
            // loads take longer to show.
            long quietMs = 300;
            try {
                switch (cmd) {
                    case "quit":
                        return;
                    case "click":
                        // "click ICON in TEXT": the icon in the card or row around TEXT, when nothing shows the whole text
                        int at = arg.indexOf(" in ");
                        // The split form is tried only when no node shows the whole argument and "
                        // in " is not at the very start, so a label that itself contains " in "
                        // still works as plain text.
                        if (at > 0 && host.findAll(arg).isEmpty()) host.click(arg.substring(0, at), arg.substring(at + 4));
                        else host.click(arg);
                        break;
                    case "type":
                        host.type(arg);
                        break;
                    case "back":
                        try {
                            host.dismiss();
                        } catch (IllegalStateException e) {
                            // When the host throws IllegalStateException on dismiss, the
                            // activity's own back handling runs instead.
                            activity.onBackPressed();
                        }
                        break;
                    case "refresh":
                        host.refresh(arg.isEmpty() ? null : arg);
                        quietMs = 1500;
                        break;
                    case "alarm":
                        alarm(app, host);
                        break;
                    case "wait":
                        quietMs = 1500;
                        break;
                    case "screen":
                        break;
                    default:
                        System.out.println("commands: click TEXT, click ICON in TEXT, type TEXT, back, refresh, alarm, wait, screen, quit");
                        // An unknown command prints only this help and skips the screen print.
                        continue;
                }
            } catch (Exception e) {
                System.out.println("! " + e);
                e.printStackTrace();
            }
            try {
                // After a command, the wait for calm may take up to 30 s.
                show(host, outside, activity, quiet(host, quietMs, 30000));
            } catch (RuntimeException e) {
                System.out.println("! " + e);
                e.printStackTrace();
            }
        }
    }

    /** Fires the next alarm as the system would: the clock moves to its time, its intent goes out, the work it starts finishes. */
    private static void alarm(Application app, Host host) throws Exception {
        ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
        ShadowAlarmManager.ScheduledAlarm next = alarms.peekNextScheduledAlarm();
        if (next == null) throw new IllegalStateException("no alarm is set");
        // Moves the clock forward by the time left until the alarm, never backward: a trigger at
        // 65000 ms with the clock at 5000 ms advances it by 60 s, and an overdue alarm advances it
        // by 0.
        ShadowSystemClock.advanceBy(Duration.ofMillis(Math.max(0, next.getTriggerAtMs() - SystemClock.elapsedRealtime())));
        alarms.fireAlarm(next);
        host.settle();
        // Blocks until every registered receiver that still holds a pending async result has
        // finished it, or throws after 30 s for a receiver that never does.
        for (ShadowApplication.Wrapper w : shadowOf(app).getRegisteredReceivers()) {
            BroadcastReceiver.PendingResult result = shadowOf(w.getBroadcastReceiver()).getOriginalPendingResult();
            if (result != null) ((ShadowBroadcastPendingResult) Shadow.extract(result)).getFuture().get(30, TimeUnit.SECONDS);
        }
    }

    private static void show(Host host, Outside outside, Activity activity, String screen) {
        System.out.print(screen);
        for (String s : outside.news()) System.out.println("<< " + s);
        // The finished notice is printed once, at the first print after finishing begins; the flag
        // then remembers it.
        if (activity.isFinishing() && !outside.finished) System.out.println("<< activity finished");
        outside.finished = activity.isFinishing();
        System.out.println("----");
        System.out.flush();
    }

    /** Lets effects, loads and main-looper work run until the screen stays the same for quietMs. */
    public static String quiet(Host host, long quietMs, long maxMs) throws InterruptedException {
        // A change in the dump restarts the calm timer. The deadline is checked only when a dump
        // matches the one before it, and each pass sleeps 50 ms, so quietMs 300 takes about six
        // equal passes in a row.
        long end = System.currentTimeMillis() + maxMs;
        long since = System.currentTimeMillis();
        String last = null;
        while (true) {
            host.settle();
            String now = host.dump();
            long t = System.currentTimeMillis();
            if (!now.equals(last)) {
                last = now;
                since = t;
            } else if (t - since >= quietMs || t > end) {
                return now;
            }
            Thread.sleep(50);
        }
    }

    /** What the app sent out since the last look: started intents, notifications, widget rows, files, toasts, the next alarm. */
    static final class Outside {
        private final Application app;
        private final ShadowAppWidgetManager widgets;
        private final int widget;
        private final ShadowAlarmManager alarms;
        private ShadowAlarmManager.ScheduledAlarm alarm;
        /**
         * The set is keyed by identity, so each posted Notification object is reported once, and a
         * repost that creates a new object is reported again.
         */
        private final Set<Notification> seen = Collections.newSetFromMap(new IdentityHashMap<>());
        /**
         * Maps each file path to a stamp of its contents and modified time; the TreeMap keeps the
         * paths in a stable order.
         */
        private final Map<String, Long> files = new TreeMap<>();
        private String widgetText;
        private int toasts;
        boolean finished;

        Outside(Application app) {
            this.app = app;
            widgets = shadowOf(AppWidgetManager.getInstance(app));
            // One widget on the home screen, so its updates show.
            widget = widgets.createWidget(PicksWidget.class, R.layout.widget_picks);
            widgetText = texts(widgets.getViewFor(widget));
            alarms = shadowOf(app.getSystemService(AlarmManager.class));
            // Takes in what is already there, so the first report lists only what comes after
            // construction.
            news();
        }

        List<String> news() {
            ArrayList<String> out = new ArrayList<>();
            // Empties Robolectric's queue of started activities, so no intent is reported twice.
            for (Intent i; (i = shadowOf(app).getNextStartedActivity()) != null; ) out.add("intent " + describe(i));
            NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
            for (Notification n : shadowOf(nm).getAllNotifications()) {
                if (seen.add(n)) {
                    out.add("notification [" + n.getChannelId() + "] " + n.extras.getCharSequence(Notification.EXTRA_TITLE)
                            + " | " + n.extras.getCharSequence(Notification.EXTRA_TEXT));
                }
            }
            String w = texts(widgets.getViewFor(widget));
            if (!w.equals(widgetText)) out.add("widget " + w);
            widgetText = w;
            // Only the latest toast's text is printed, even when several were shown since the last
            // look.
            if (ShadowToast.shownToastCount() > toasts) out.add("toast " + ShadowToast.getTextOfLatestToast());
            toasts = ShadowToast.shownToastCount();
            ShadowAlarmManager.ScheduledAlarm next = alarms.peekNextScheduledAlarm();
            // Alarms are compared by reference, so a newly scheduled alarm is reported even when
            // its time is the same as before.
            if (next != alarm) {
                // Integer division truncates the time, so 90500 ms left prints "alarm in 90 s".
                out.add(next == null ? "no alarm set" : "alarm in " + (next.getTriggerAtMs() - SystemClock.elapsedRealtime()) / 1000 + " s for "
                        + shadowOf(next.operation).getSavedIntent().getComponent().getClassName());
            }
            alarm = next;
            scan(app.getFilesDir(), out);
            scan(app.getCacheDir(), out);
            return out;
        }

        private void scan(File dir, List<String> out) {
            File[] list = dir == null ? null : dir.listFiles();
            if (list == null) return;
            for (File f : list) {
                if (f.isDirectory()) {
                    scan(f, out);
                    continue;
                }
                try {
                    byte[] b = Files.readAllBytes(f.toPath());
                    // Multiplying as a long keeps hash times 31 from overflowing an int. Adding
                    // the modified time means a rewrite with identical bytes is still reported.
                    long stamp = Arrays.hashCode(b) * 31L + f.lastModified();
                    Long was = files.put(f.getPath(), stamp);
                    // The path is printed relative to the app's data directory, and the size is
                    // given in bytes.
                    if (was == null || was != stamp) out.add("file " + app.getDataDir().toPath().relativize(f.toPath()) + " (" + b.length + " bytes)");
                } catch (java.io.IOException e) {
                    out.add("file " + f.getPath() + " unreadable: " + e);
                }
            }
        }

        private static String describe(Intent i) {
            StringBuilder sb = new StringBuilder(String.valueOf(i.getAction()));
            if (i.getData() != null) sb.append(" data=").append(i.getData());
            if (i.getType() != null) sb.append(" type=").append(i.getType());
            Bundle extras = i.getExtras();
            if (extras != null) {
                // Keys are sorted so the output is the same on every run. A nested intent, such as
                // a chooser's target, is described in braces, and arrays are printed element by
                // element.
                for (String k : new java.util.TreeSet<>(extras.keySet())) {
                    Object v = extras.get(k);
                    sb.append(" ").append(k).append("=").append(v instanceof Intent ? "{" + describe((Intent) v) + "}"
                            : v instanceof Object[] ? Arrays.toString((Object[]) v) : v);
                }
            }
            return sb.toString();
        }

        private static String texts(View v) {
            // Collects text depth first, with " / " after each TextView. For example, a row
            // holding the TextViews "A" and "B" gives "A / B / ", and views with no text add
            // nothing.
            if (v instanceof TextView) return ((TextView) v).getText() + " / ";
            StringBuilder sb = new StringBuilder();
            if (v instanceof ViewGroup) {
                for (int k = 0; k < ((ViewGroup) v).getChildCount(); k++) sb.append(texts(((ViewGroup) v).getChildAt(k)));
            }
            return sb.toString();
        }
    }
}
