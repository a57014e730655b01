// Stand-in for the RateThisApp library, which no registry here serves: a small rate prompt of its
// own. The app never reports launches to it, so each check counts as one launch; the prompt shows
// once both the days since the first check and the launch count reach the configured criteria,
// until the user rates or declines.
package com.kobakei.ratethisapp;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

/**
 * Keeps a first-check time and a check count in private shared preferences and adds one to the
 * count on each showRateDialogIfNeeded call. It then shows an AlertDialog built from the static
 * Config, unless the user has opted out, the count is below launchTimes or fewer than installDays
 * days have passed. Rate and No set the opt-out flag, while Later clears both counters.
 */
public class RateThisApp {

    private static final String PREFS = "rate_this_app";
    private static final String KEY_FIRST_CHECK = "first_check";
    private static final String KEY_LAUNCHES = "launches";
    private static final String KEY_OPT_OUT = "opt_out";
    private static final long DAY_MILLIS = 24L * 60 * 60 * 1000;

    private static Config config = new Config(7, 10);

    public static void init(Config newConfig) {
        config = newConfig;
    }

    public static boolean showRateDialogIfNeeded(final Context context) {
        final SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        long now = System.currentTimeMillis();
        long firstCheck = prefs.getLong(KEY_FIRST_CHECK, now);
        int launches = prefs.getInt(KEY_LAUNCHES, 0) + 1;
        prefs.edit().putLong(KEY_FIRST_CHECK, firstCheck).putInt(KEY_LAUNCHES, launches).apply();
        if (prefs.getBoolean(KEY_OPT_OUT, false)
                || launches < config.launchTimes
                || now - firstCheck < config.installDays * DAY_MILLIS) {
            return false;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        if (config.titleId != 0) builder.setTitle(config.titleId);
        if (config.messageId != 0) builder.setMessage(config.messageId);
        builder.setPositiveButton(config.yesButtonId, (dialog, which) -> {
            prefs.edit().putBoolean(KEY_OPT_OUT, true).apply();
            context.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" + context.getPackageName())));
        });
        builder.setNegativeButton(config.noButtonId,
                (dialog, which) -> prefs.edit().putBoolean(KEY_OPT_OUT, true).apply());
        // "Later" starts the count again
        builder.setNeutralButton(config.cancelButtonId,
                (dialog, which) -> prefs.edit().remove(KEY_FIRST_CHECK).remove(KEY_LAUNCHES).apply());
        builder.show();
        return true;
    }

    public static class Config {
        private final int installDays;
        private final int launchTimes;
        private int titleId;
        private int messageId;
        private int yesButtonId = android.R.string.ok;
        private int noButtonId = android.R.string.no;
        private int cancelButtonId = android.R.string.cancel;

        public Config(int installDays, int launchTimes) {
            this.installDays = installDays;
            this.launchTimes = launchTimes;
        }

        public void setTitle(int stringId) {
            titleId = stringId;
        }

        public void setMessage(int stringId) {
            messageId = stringId;
        }

        public void setYesButtonText(int stringId) {
            yesButtonId = stringId;
        }

        public void setNoButtonText(int stringId) {
            noButtonId = stringId;
        }

        public void setCancelButtonText(int stringId) {
            cancelButtonId = stringId;
        }
    }
}
