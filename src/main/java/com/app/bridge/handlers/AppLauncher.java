/*
 * Wraps PackageManager and activity-launching calls behind one shared instance: it checks whether
 * a package is installed, launches a package, reports whether notifications are allowed, opens
 * this app's settings page and sends a URI built from a package name to a chosen handler package.
 * Each of the five public operations first decodes two strings into its own pair of static fields
 * and compares them by reference. Only when both are the same object does it log and enter its own
 * chain of nine checking steps, which ends in an empty method. The chains write only their own
 * static fields and log, so they leave arguments and results untouched. After the guard, Kotlin
 * null checks run on every reference parameter, and then the platform call runs.
 */
package com.app.bridge.handlers;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import com.fenrofen.StringDecoder;

/**
 * Package and settings helpers. Every public method first runs an identity check on two
 * decoded strings; when they are the same instance it logs and passes on to the next
 * step of its guard chain.
 */
public final class AppLauncher {

    /**
     * Created eagerly as the sole instance. With the constructor private, this is the only way
     * callers reach the methods, and those methods keep no per-instance state because every field
     * is static.
     */
    public static final AppLauncher instance = new AppLauncher();

    /**
     * Private, so no second instance can be built outside the class.
     */
    private AppLauncher() {
    }

    /**
     * Written on every call of isPackageInstalled and shared by all callers and threads, so it
     * holds only the value from the most recent call.
     */
    static String packageCheckLeft;
    static String packageCheckRight;
    /**
     * Returns true only when getPackageInfo finds the package. A NameNotFoundException is
     * swallowed and leaves packageInfo null, which gives false. Flags 0 ask for no extra detail,
     * which is enough to test presence.
     */
    public final boolean isPackageInstalled(Context context, String packageName) {
        packageCheckLeft = StringDecoder.decode("");
        packageCheckRight = StringDecoder.decode("");
        // This compares references, not equals, so the branch runs only if decode hands back the
        // very same String object both times. Example: if every comparison down the chain holds,
        // ten log calls happen in total (one here and one in each of steps 01 to 09) before the
        // empty step 10 is reached. If this comparison fails, none of them happen.
        if (packageCheckLeft == packageCheckRight) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            guardedStep01();
        }
        // Runs after the guard, so a null context still lets the guard chain run first, and only
        // then does the Kotlin runtime check throw.
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(context, StringDecoder.decode(""));
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(packageName, StringDecoder.decode(""));
        // Starts null so that the catch path falls through to the null test below and yields
        // false.
        PackageInfo packageInfo = null;
        try {
            packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        return packageInfo != null;
    }

    static String launchLeft;
    static String launchRight;
    /**
     * Does nothing for an empty package name, a package that is not installed, or a package with
     * no launch intent. Otherwise it starts the package's launch activity through the given
     * context.
     */
    public final void launchPackage(Context context, String packageName) {
        launchLeft = StringDecoder.decode("");
        launchRight = StringDecoder.decode("");
        if (launchLeft == launchRight) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            guardedStep11();
        }
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(context, StringDecoder.decode(""));
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(packageName, StringDecoder.decode(""));
        // TextUtils.isEmpty treats the empty string as empty; null was already rejected by the
        // check above.
        if (!TextUtils.isEmpty(packageName)) {
            PackageManager manager = context.getPackageManager();
            // Calls the public isPackageInstalled, so its guard and step chain 01 to 10 run here
            // as well as chain 11 to 20.
            if (isPackageInstalled(context, packageName)) {
                Intent intent = manager.getLaunchIntentForPackage(packageName);
                // Installed packages without a launcher activity have no launch intent
                if (intent != null) {
                    context.startActivity(intent);
                }
            }
        }
    }

    static String supportLeft;
    static String supportRight;
    /**
     * Picks one of two PermissionChecker queries by platform level and returns its answer
     * unchanged.
     */
    public final boolean areNotificationsEnabled(Context context) {
        supportLeft = StringDecoder.decode("");
        supportRight = StringDecoder.decode("");
        if (supportLeft == supportRight) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            guardedStep21();
        }
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(context, StringDecoder.decode(""));
        // SDK_INT at or above O (API 26) uses isNotificationAllowed; a lower level, for example
        // API 25, takes isAppOpAllowed.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                ? PermissionChecker.INSTANCE.isNotificationAllowed(context)
                : PermissionChecker.INSTANCE.isAppOpAllowed(context);
    }

    static String settingsLeft;
    static String settingsRight;
    /**
     * Tries a first settings screen and falls back to a second one if starting the first throws
     * anything.
     */
    public final void openAppSettings(Context context) {
        settingsLeft = StringDecoder.decode("");
        settingsRight = StringDecoder.decode("");
        if (settingsLeft == settingsRight) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            guardedStep31();
        }
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(context, StringDecoder.decode(""));
        // A single Intent object serves both attempts, so the extras put in the try block are
        // still attached when the fallback action is set.
        final Intent intent = new Intent();
        // Added before the try so that both the first attempt and the fallback carry it. Starting
        // an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            intent.setAction(StringDecoder.decode(""));
            // Passes this app's uid, taken from its ApplicationInfo, as an int extra.
            intent.putExtra(StringDecoder.decode(""), context.getApplicationInfo().uid);
            intent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
            intent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
            context.startActivity(intent);
        } catch (Exception e) {
            intent.setAction(StringDecoder.decode(""));
            // Uri.fromParts builds an opaque URI from a decoded scheme and this app's own package
            // name, with no fragment.
            intent.setData(Uri.fromParts(StringDecoder.decode(""), context.getPackageName(), null));
            // This second start sits outside any try, so a failure here reaches the caller.
            context.startActivity(intent);
        }
    }

    static String uriLeft;
    static String uriRight;
    /**
     * Appends packageName to a decoded prefix and sends the resulting URI with a decoded action,
     * restricted to storePackage. An empty storePackage means nothing is started, and a missing
     * handler is ignored.
     */
    public final void openUriInPackage(Context context, String packageName, String storePackage) {
        uriLeft = StringDecoder.decode("");
        uriRight = StringDecoder.decode("");
        if (uriLeft == uriRight) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            guardedStep41();
        }
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(context, StringDecoder.decode(""));
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(packageName, StringDecoder.decode(""));
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(storePackage, StringDecoder.decode(""));
        // There is no emptiness test on packageName, so an empty name still yields a URI holding
        // just the prefix.
        final Uri uri = Uri.parse(StringDecoder.decode("") + packageName);
        final Intent intent = new Intent(StringDecoder.decode(""), uri);
        // Example: with storePackage set to "", the block is skipped entirely, so the intent is
        // built but never sent.
        if (!TextUtils.isEmpty(storePackage)) {
            // setPackage limits resolution to that one package, so no other app is offered. If
            // that package has no matching activity, ActivityNotFoundException is raised and
            // swallowed below.
            intent.setPackage(storePackage);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                context.startActivity(intent);
            } catch (ActivityNotFoundException ignored) {
            }
        }
    }

    /**
     * Like every stage field, it is written by exactly one step method and read only within that
     * method.
     */
    static String stage01Left;
    static String stage01Right;

    /**
     * First link of the chain entered from isPackageInstalled. Each step decodes its own pair and,
     * when the pair is the same object, logs and calls the next step, so the chain stops at the
     * first pair that differs.
     */
    public void guardedStep01() {
        stage01Left = StringDecoder.decode("");
        stage01Right = StringDecoder.decode("");
        if (stage01Left == stage01Right) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            guardedStep02();
        }
    }

    static String stage02Left;
    static String stage02Right;

    /**
     * Reached from guardedStep01 only after the comparisons in isPackageInstalled and step 01 have
     * both held. Being public, it can also be called directly, which runs the chain from this
     * point only.
     */
    public void guardedStep02() {
        stage02Left = StringDecoder.decode("");
        stage02Right = StringDecoder.decode("");
        if (stage02Left == stage02Right) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            guardedStep03();
        }
    }

    static String stage03Left;
    static String stage03Right;

    public void guardedStep03() {
        stage03Left = StringDecoder.decode("");
        stage03Right = StringDecoder.decode("");
        if (stage03Left == stage03Right) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            guardedStep04();
        }
    }

    static String stage04Left;
    static String stage04Right;

    public void guardedStep04() {
        stage04Left = StringDecoder.decode("");
        stage04Right = StringDecoder.decode("");
        if (stage04Left == stage04Right) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            guardedStep05();
        }
    }

    static String stage05Left;
    static String stage05Right;

    public void guardedStep05() {
        stage05Left = StringDecoder.decode("");
        stage05Right = StringDecoder.decode("");
        if (stage05Left == stage05Right) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            guardedStep06();
        }
    }

    static String stage06Left;
    static String stage06Right;

    public void guardedStep06() {
        stage06Left = StringDecoder.decode("");
        stage06Right = StringDecoder.decode("");
        if (stage06Left == stage06Right) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            guardedStep07();
        }
    }

    static String stage07Left;
    static String stage07Right;

    public void guardedStep07() {
        stage07Left = StringDecoder.decode("");
        stage07Right = StringDecoder.decode("");
        if (stage07Left == stage07Right) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            guardedStep08();
        }
    }

    static String stage08Left;
    static String stage08Right;

    public void guardedStep08() {
        stage08Left = StringDecoder.decode("");
        stage08Right = StringDecoder.decode("");
        if (stage08Left == stage08Right) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            guardedStep09();
        }
    }

    static String stage09Left;
    static String stage09Right;

    /**
     * Last checking step of the first chain; a hold here leads to the empty step 10.
     */
    public void guardedStep09() {
        stage09Left = StringDecoder.decode("");
        stage09Right = StringDecoder.decode("");
        if (stage09Left == stage09Right) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            guardedStep10();
        }
    }

    /**
     * Empty end of the chain begun at step 01. Reaching it has no effect beyond the logs already
     * made.
     */
    public void guardedStep10() {
    }

    static String stage11Left;
    static String stage11Right;

    /**
     * First link of the chain entered from launchPackage. It works the same way as step 01,
     * stepping through 12 to 19 while each pair matches.
     */
    public void guardedStep11() {
        stage11Left = StringDecoder.decode("");
        stage11Right = StringDecoder.decode("");
        if (stage11Left == stage11Right) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            guardedStep12();
        }
    }

    static String stage12Left;
    static String stage12Right;

    /**
     * Runs only after both launchPackage's own pair and step 11's pair matched.
     */
    public void guardedStep12() {
        stage12Left = StringDecoder.decode("");
        stage12Right = StringDecoder.decode("");
        if (stage12Left == stage12Right) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            guardedStep13();
        }
    }

    static String stage13Left;
    static String stage13Right;

    public void guardedStep13() {
        stage13Left = StringDecoder.decode("");
        stage13Right = StringDecoder.decode("");
        if (stage13Left == stage13Right) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            guardedStep14();
        }
    }

    static String stage14Left;
    static String stage14Right;

    public void guardedStep14() {
        stage14Left = StringDecoder.decode("");
        stage14Right = StringDecoder.decode("");
        if (stage14Left == stage14Right) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            guardedStep15();
        }
    }

    static String stage15Left;
    static String stage15Right;

    public void guardedStep15() {
        stage15Left = StringDecoder.decode("");
        stage15Right = StringDecoder.decode("");
        if (stage15Left == stage15Right) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            guardedStep16();
        }
    }

    static String stage16Left;
    static String stage16Right;

    public void guardedStep16() {
        stage16Left = StringDecoder.decode("");
        stage16Right = StringDecoder.decode("");
        if (stage16Left == stage16Right) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            guardedStep17();
        }
    }

    static String stage17Left;
    static String stage17Right;

    public void guardedStep17() {
        stage17Left = StringDecoder.decode("");
        stage17Right = StringDecoder.decode("");
        if (stage17Left == stage17Right) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            guardedStep18();
        }
    }

    static String stage18Left;
    static String stage18Right;

    public void guardedStep18() {
        stage18Left = StringDecoder.decode("");
        stage18Right = StringDecoder.decode("");
        if (stage18Left == stage18Right) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            guardedStep19();
        }
    }

    static String stage19Left;
    static String stage19Right;

    /**
     * Last checking step of the launchPackage chain, leading to the empty step 20.
     */
    public void guardedStep19() {
        stage19Left = StringDecoder.decode("");
        stage19Right = StringDecoder.decode("");
        if (stage19Left == stage19Right) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            guardedStep20();
        }
    }

    /**
     * Empty end of the chain begun at step 11.
     */
    public void guardedStep20() {
    }

    static String stage21Left;
    static String stage21Right;

    /**
     * First link of the chain entered from areNotificationsEnabled. Nothing it does feeds into the
     * boolean that method returns.
     */
    public void guardedStep21() {
        stage21Left = StringDecoder.decode("");
        stage21Right = StringDecoder.decode("");
        if (stage21Left == stage21Right) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            guardedStep22();
        }
    }

    static String stage22Left;
    static String stage22Right;

    /**
     * Continues the areNotificationsEnabled chain after step 21's pair matched.
     */
    public void guardedStep22() {
        stage22Left = StringDecoder.decode("");
        stage22Right = StringDecoder.decode("");
        if (stage22Left == stage22Right) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            guardedStep23();
        }
    }

    static String stage23Left;
    static String stage23Right;

    public void guardedStep23() {
        stage23Left = StringDecoder.decode("");
        stage23Right = StringDecoder.decode("");
        if (stage23Left == stage23Right) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            guardedStep24();
        }
    }

    static String stage24Left;
    static String stage24Right;

    public void guardedStep24() {
        stage24Left = StringDecoder.decode("");
        stage24Right = StringDecoder.decode("");
        if (stage24Left == stage24Right) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            guardedStep25();
        }
    }

    static String stage25Left;
    static String stage25Right;

    public void guardedStep25() {
        stage25Left = StringDecoder.decode("");
        stage25Right = StringDecoder.decode("");
        if (stage25Left == stage25Right) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            guardedStep26();
        }
    }

    static String stage26Left;
    static String stage26Right;

    public void guardedStep26() {
        stage26Left = StringDecoder.decode("");
        stage26Right = StringDecoder.decode("");
        if (stage26Left == stage26Right) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            guardedStep27();
        }
    }

    static String stage27Left;
    static String stage27Right;

    public void guardedStep27() {
        stage27Left = StringDecoder.decode("");
        stage27Right = StringDecoder.decode("");
        if (stage27Left == stage27Right) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            guardedStep28();
        }
    }

    static String stage28Left;
    static String stage28Right;

    public void guardedStep28() {
        stage28Left = StringDecoder.decode("");
        stage28Right = StringDecoder.decode("");
        if (stage28Left == stage28Right) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            guardedStep29();
        }
    }

    static String stage29Left;
    static String stage29Right;

    /**
     * Last checking step of that chain, leading to the empty step 30.
     */
    public void guardedStep29() {
        stage29Left = StringDecoder.decode("");
        stage29Right = StringDecoder.decode("");
        if (stage29Left == stage29Right) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            guardedStep30();
        }
    }

    /**
     * Empty end of the chain begun at step 21.
     */
    public void guardedStep30() {
    }

    static String stage31Left;
    static String stage31Right;

    /**
     * First link of the chain entered from openAppSettings. It runs before the Intent is built, so
     * it cannot change which settings screen is opened.
     */
    public void guardedStep31() {
        stage31Left = StringDecoder.decode("");
        stage31Right = StringDecoder.decode("");
        if (stage31Left == stage31Right) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            guardedStep32();
        }
    }

    static String stage32Left;
    static String stage32Right;

    /**
     * Continues the openAppSettings chain after step 31's pair matched.
     */
    public void guardedStep32() {
        stage32Left = StringDecoder.decode("");
        stage32Right = StringDecoder.decode("");
        if (stage32Left == stage32Right) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            guardedStep33();
        }
    }

    static String stage33Left;
    static String stage33Right;

    public void guardedStep33() {
        stage33Left = StringDecoder.decode("");
        stage33Right = StringDecoder.decode("");
        if (stage33Left == stage33Right) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            guardedStep34();
        }
    }

    static String stage34Left;
    static String stage34Right;

    public void guardedStep34() {
        stage34Left = StringDecoder.decode("");
        stage34Right = StringDecoder.decode("");
        if (stage34Left == stage34Right) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            guardedStep35();
        }
    }

    static String stage35Left;
    static String stage35Right;

    public void guardedStep35() {
        stage35Left = StringDecoder.decode("");
        stage35Right = StringDecoder.decode("");
        if (stage35Left == stage35Right) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            guardedStep36();
        }
    }

    static String stage36Left;
    static String stage36Right;

    public void guardedStep36() {
        stage36Left = StringDecoder.decode("");
        stage36Right = StringDecoder.decode("");
        if (stage36Left == stage36Right) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            guardedStep37();
        }
    }

    static String stage37Left;
    static String stage37Right;

    public void guardedStep37() {
        stage37Left = StringDecoder.decode("");
        stage37Right = StringDecoder.decode("");
        if (stage37Left == stage37Right) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            guardedStep38();
        }
    }

    static String stage38Left;
    static String stage38Right;

    public void guardedStep38() {
        stage38Left = StringDecoder.decode("");
        stage38Right = StringDecoder.decode("");
        if (stage38Left == stage38Right) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            guardedStep39();
        }
    }

    static String stage39Left;
    static String stage39Right;

    /**
     * Last checking step of that chain, leading to the empty step 40.
     */
    public void guardedStep39() {
        stage39Left = StringDecoder.decode("");
        stage39Right = StringDecoder.decode("");
        if (stage39Left == stage39Right) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            guardedStep40();
        }
    }

    /**
     * Empty end of the chain begun at step 31.
     */
    public void guardedStep40() {
    }

    static String stage41Left;
    static String stage41Right;

    /**
     * First link of the chain entered from openUriInPackage, running before any of that method's
     * null checks.
     */
    public void guardedStep41() {
        stage41Left = StringDecoder.decode("");
        stage41Right = StringDecoder.decode("");
        if (stage41Left == stage41Right) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            guardedStep42();
        }
    }

    static String stage42Left;
    static String stage42Right;

    /**
     * Continues the openUriInPackage chain after step 41's pair matched.
     */
    public void guardedStep42() {
        stage42Left = StringDecoder.decode("");
        stage42Right = StringDecoder.decode("");
        if (stage42Left == stage42Right) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            guardedStep43();
        }
    }

    static String stage43Left;
    static String stage43Right;

    public void guardedStep43() {
        stage43Left = StringDecoder.decode("");
        stage43Right = StringDecoder.decode("");
        if (stage43Left == stage43Right) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            guardedStep44();
        }
    }

    static String stage44Left;
    static String stage44Right;

    public void guardedStep44() {
        stage44Left = StringDecoder.decode("");
        stage44Right = StringDecoder.decode("");
        if (stage44Left == stage44Right) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            guardedStep45();
        }
    }

    static String stage45Left;
    static String stage45Right;

    public void guardedStep45() {
        stage45Left = StringDecoder.decode("");
        stage45Right = StringDecoder.decode("");
        if (stage45Left == stage45Right) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            guardedStep46();
        }
    }

    static String stage46Left;
    static String stage46Right;

    public void guardedStep46() {
        stage46Left = StringDecoder.decode("");
        stage46Right = StringDecoder.decode("");
        if (stage46Left == stage46Right) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            guardedStep47();
        }
    }

    static String stage47Left;
    static String stage47Right;

    public void guardedStep47() {
        stage47Left = StringDecoder.decode("");
        stage47Right = StringDecoder.decode("");
        if (stage47Left == stage47Right) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            guardedStep48();
        }
    }

    static String stage48Left;
    static String stage48Right;

    public void guardedStep48() {
        stage48Left = StringDecoder.decode("");
        stage48Right = StringDecoder.decode("");
        if (stage48Left == stage48Right) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            guardedStep49();
        }
    }

    static String stage49Left;
    static String stage49Right;

    /**
     * Last checking step of the final chain; a hold here calls the empty step 50.
     */
    public void guardedStep49() {
        stage49Left = StringDecoder.decode("");
        stage49Right = StringDecoder.decode("");
        if (stage49Left == stage49Right) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            guardedStep50();
        }
    }

    /**
     * Empty end of the chain begun at step 41. Like steps 10, 20, 30 and 40, it writes no field
     * and logs nothing.
     */
    public void guardedStep50() {
    }

}
