/*
 * Shows a panel anchored to the bottom of the screen with camera, gallery and cancel choices, and
 * returns the file path of one chosen image to the caller. onCreate sizes the window, binds the
 * three views, reads a source tag and an output key from the launching intent, and then attaches
 * the click listeners. Camera and gallery results arrive in onActivityResult and are handled by
 * handleActivityResult. That method turns a usable image into a rotated cache file through
 * ImageUtils, and returnImagePath sends the file's path plus the source tag back as RESULT_OK
 * before finishing. Camera state lives in cameraPhotoPath, which must be set through
 * setCameraPhotoPath before the camera result comes back.
 */
package com.ralnorel.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.ralnorel.R;
import com.fenrofen.StringDecoder;
import com.fenrofen.api.StartupHook;
import com.app.bridge.handlers.ImageUtils;
import com.app.bridge.handlers.RequestCodeHolder;
import com.app.bridge.handlers.StringTable;

import java.io.File;

/**
 * Besides the picking flow, each lifecycle and helper method opens with a decode-and-compare
 * check. When the compared references match, the check hands off to one of the public checkStep
 * methods, and those pass control along fixed chains that end in the empty noopStep methods.
 */
public final class ImagePickActivity extends AppCompatActivity implements StartupHook {
    /**
     * Static slots written by the check blocks. Because they are static, every instance of the
     * activity shares them, and each check overwrites its own pair before comparing.
     */
    static String guard01;
    static String guard02;
    static String guard03;
    static String guard04;
    static String guard05;
    static String guard06;
    static String guard07;
    static String guard08;
    static String guard09;
    static String guard10;
    static String guard11;
    static String guard12;
    static String guard13;
    static String guard14;
    static String guard15;
    static String guard16;
    static String guard17;
    static String guard18;
    static String guard19;
    static String guard20;
    static String guard21;
    static String guard22;
    static String guard23;
    static String guard24;
    static String guard25;
    static String guard26;
    static String guard27;
    static String guard28;
    static String guard29;
    static String guard30;
    static String guard31;
    static String guard32;
    static String guard33;
    static String guard34;
    static String guard35;
    static String guard36;
    static String guard37;
    static String guard38;
    static String guard39;
    static String guard40;
    static String guard41;
    static String guard42;
    static String guard43;
    static String guard44;
    static String guard45;
    static String guard46;
    static String guard47;
    static String guard48;
    static String guard49;
    static String guard50;
    static String guard51;
    static String guard52;
    static String guard53;
    static String guard54;
    static String guard55;
    static String guard56;
    static String guard57;
    static String guard58;
    static String guard59;
    static String guard60;
    static String guard61;
    static String guard62;
    static String guard63;
    static String guard64;
    static String guard65;
    static String guard66;
    static String guard67;
    static String guard68;
    static String guard69;
    static String guard70;
    static String guard71;
    static String guard72;
    static String guard73;
    static String guard74;
    static String guard75;
    static String guard76;
    static String guard77;
    static String guard78;
    static String guard79;
    static String guard80;
    static String guard81;
    static String guard82;
    static String guard83;
    static String guard84;
    static String guard85;
    static String guard86;
    static String guard87;
    static String guard88;
    static String guard89;
    static String guard90;
    static String guard91;
    static String guard92;
    static String guard93;
    static String guard94;
    static String guard95;
    static String guard96;
    static String guard97;
    static String guard98;
    static String guard99;
    static String guard100;
    static String guard101;
    static String guard102;
    static String guard103;
    static String guard104;
    static String guard105;
    static String guard106;
    static String guard107;
    static String guard108;
    static String guard109;
    static String guard110;
    static String guard111;
    static String guard112;
    static String guard113;
    static String guard114;
    static String guard115;
    static String guard116;
    static String guard117;
    static String guard118;
    static String guard119;
    static String guard120;
    static String guard121;
    static String guard122;
    static String guard123;
    static String guard124;
    static String guard125;
    static String guard126;
    static String guard127;
    static String guard128;
    static String guard129;
    static String guard130;
    static String guard131;
    static String guard132;
    static String guard133;
    static String guard134;
    static String guard135;
    static String guard136;
    static String guard137;
    static String guard138;
    static String guard139;
    static String guard140;

    /**
     * Bound in onCreate with findViewById and given its click listener in initListeners, so it is
     * non-null only after onCreate has run.
     */
    private TextView tvCamera;

    private TextView tvGallery;

    private TextView tvCancel;

    /**
     * Taken from the launching intent and sent back unchanged in the result intent, which lets the
     * caller tell which request a returned path belongs to.
     */
    private String sourceTag;

    /**
     * Read once in onCreate from the launching intent, using the same present-or-default rule as
     * sourceTag.
     */
    private String outputKey;
    private final int minCount = 1;
    private final int maxCount = 1;
    private final int maxWidth = 480;
    private final int maxHeight = 480;

    // Path of the file the camera writes its photo to.
    private String cameraPhotoPath = "";

    /**
     * Static setter that takes the target activity explicitly. handleActivityResult reads this
     * path for the camera request code and returns without any result while it is still empty.
     */
    public static final void setCameraPhotoPath(ImagePickActivity activity, String path) {
        activity.cameraPhotoPath = path;
    }

    /**
     * Must run after onCreate has bound the three views; otherwise the setOnClickListener calls
     * below would be made on null fields.
     */
    private final void initListeners() {
        // Two decoded results are compared with ==, which tests object identity, not string
        // content. Only when both calls return the same reference does the block log and call
        // checkStep37, which starts a chain through 28, 15, 56, 42, 33, 62, 41 and 61 and ends in
        // noopStep03.
        guard03 = StringDecoder.decode("");
        guard06 = StringDecoder.decode("");
        if (guard03 == guard06) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkStep37();
        }
        // Each listener receives this activity, so it can reach the activity's members such as the
        // static setCameraPhotoPath.
        this.tvCamera.setOnClickListener(new CameraClickListener(this));
        this.tvGallery.setOnClickListener(new GalleryClickListener(this));
        this.tvCancel.setOnClickListener(new ImagePickClickListener(this));
    }

    /**
     * Called from onCreate before setContentView, so the window's gravity, padding and width are
     * already set when the layout is inflated.
     */
    private final void initWindow() {
        // Its identity check leads to checkStep21, whose chain runs through 22, 25, 38, 34, 19,
        // 35, 44 and 24 before reaching noopStep07.
        guard09 = StringDecoder.decode("");
        guard12 = StringDecoder.decode("");
        if (guard09 == guard12) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkStep21();
        }
        // Bottom gravity, zero decor padding and a MATCH_PARENT width together make the panel sit
        // flush along the bottom edge at full screen width instead of floating as an inset dialog.
        getWindow().setGravity(Gravity.BOTTOM);
        Window window = getWindow();
        window.getDecorView().setPadding(0, 0, 0, 0);
        // The width change takes effect only once the modified attributes are written back through
        // setAttributes below.
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(attributes);
    }

    /**
     * Every close goes through here, including the one after returnImagePath has set RESULT_OK.
     */
    @Override
    public void finish() {
        // On identity, checkStep45 starts the chain 05, 31, 55, 23, 02, 27, 40, 63, which ends in
        // noopStep01.
        guard15 = StringDecoder.decode("");
        guard18 = StringDecoder.decode("");
        if (guard15 == guard18) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkStep45();
        }
        super.finish();
        // overridePendingTransition must come right after super.finish to replace the exit
        // animation. The same resource is given as both the enter and the exit animation.
        overridePendingTransition(R.anim.tiny_nothing, R.anim.tiny_nothing);
    }

    /**
     * The picked result is handled before the superclass sees it. If handleActivityResult finishes
     * the activity through returnImagePath, super.onActivityResult still runs afterwards on the
     * same call.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // On identity, checkStep48 leads through 12, 59, 30, 50, 52, 46, 13 and 47 to noopStep05.
        guard21 = StringDecoder.decode("");
        guard24 = StringDecoder.decode("");
        if (guard21 == guard24) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkStep48();
        }
        handleActivityResult(requestCode, resultCode, intent);
        super.onActivityResult(requestCode, resultCode, intent);
    }

    /**
     * Runs in this order: the check, the superclass, window setup, the layout and view lookups,
     * the two intent extras, and finally the listeners, which need the looked-up views.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Its chain starts at checkStep39 and runs 20, 03, 01, 08, 04, 60, 49, 29, then
        // noopStep02, so at most nine checkStep calls follow this check.
        guard137 = StringDecoder.decode("");
        guard140 = StringDecoder.decode("");
        if (guard137 == guard140) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkStep39();
        }
        super.onCreate(bundle);
        initWindow();
        setContentView(R.layout.activity_pick);
        this.tvCamera = findViewById(R.id.tvCamera);
        this.tvCancel = findViewById(R.id.tvCancel);
        this.tvGallery = findViewById(R.id.tvGallery);
        String str;
        // hasExtra is checked first so that an absent extra falls back to a decoded default
        // instead of null. An extra that is present but holds null still yields null here.
        if (getIntent().hasExtra(StringTable.IntentExtras.sourceTagKey())) {
            str = getIntent().getStringExtra(StringTable.IntentExtras.sourceTagKey());
        } else {
            str = StringDecoder.decode("");
        }
        this.sourceTag = str;
        String str2;
        // Same present-or-default rule as the source tag, applied to a different extra key.
        if (getIntent().hasExtra(StringTable.IntentExtras.outputKeyName())) {
            str2 = getIntent().getStringExtra(StringTable.IntentExtras.outputKeyName());
        } else {
            str2 = StringDecoder.decode("");
        }
        this.outputKey = str2;
        initListeners();
    }

    /**
     * Public, so code outside onActivityResult can also feed results in. The method gets its
     * result through two paths: the camera path needs a recorded photo path, and the gallery path
     * needs a content URI in the returned intent. Both succeed only if ImageUtils produces a
     * rotated cache file. Every failing case returns without calling setResult or finish, so the
     * activity stays open.
     */
    public void handleActivityResult(int requestCode, int resultCode, Intent intent) {
        // On identity, checkStep32 runs the chain 53, 07, 57, 16, 43, 18, 14, 51 and ends in
        // noopStep06.
        guard27 = StringDecoder.decode("");
        guard30 = StringDecoder.decode("");
        if (guard27 == guard30) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkStep32();
        }
        // Cancelled results are dropped unless they come from the camera. For example, a gallery
        // request returning RESULT_CANCELED makes both sides false and nothing happens, while a
        // cancelled camera request passes, so its leftover file can be deleted below.
        if (resultCode != RESULT_CANCELED || requestCode == RequestCodeHolder.cameraRequestCode()) {
            if (requestCode == RequestCodeHolder.cameraRequestCode()) {
                // With no recorded photo path there is nothing to rotate or delete, so even a
                // RESULT_OK camera result is ignored.
                if (TextUtils.isEmpty(this.cameraPhotoPath)) {
                    return;
                }
                if (resultCode == RESULT_OK) {
                    // The returned file is a new cache copy, and its path is what the caller
                    // receives, not cameraPhotoPath. A null return ends the method without a
                    // result.
                    File imageFile = ImageUtils.INSTANCE.createRotatedCacheFile(this.cameraPhotoPath);
                    if (imageFile != null) {
                        returnImagePath(imageFile.toString());
                        return;
                    }
                    return;
                }
                // Reached for any camera result other than RESULT_OK, including RESULT_CANCELED,
                // so a photo file that was never completed is removed.
                ImageUtils.INSTANCE.deleteFileIfExists(this.cameraPhotoPath);
            } else if (requestCode == RequestCodeHolder.galleryRequestCode() && intent.getData() != null) {
                String path = null;
                Uri data = intent.getData();
                // From KITKAT on, the URI is resolved with getRealPathFromUri. Older versions take
                // the first column value of a query on the URI instead.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    path = data != null ? ImageUtils.INSTANCE.getRealPathFromUri(this, data) : null;
                } else if (data != null) {
                    path = ImageUtils.INSTANCE.getFirstColumnValue(this, data);
                }
                // An empty or null path ends the method without a result, in the same way as a
                // failed rotation.
                if (!TextUtils.isEmpty(path)) {
                    File galleryFile = ImageUtils.INSTANCE.createRotatedCacheFile(path);
                    if (galleryFile != null) {
                        returnImagePath(galleryFile.toString());
                        return;
                    }
                    return;
                }
            }
        }
    }

    /**
     * The only place in this class that sets RESULT_OK. It packs the path and the original source
     * tag into a fresh intent, then finishes through the overridden finish.
     */
    private final void returnImagePath(String path) {
        // On identity, checkStep54 leads through 26, 36, 58, 09, 17, 10, 06 and 11, and ends in
        // noopStep04.
        guard33 = StringDecoder.decode("");
        guard36 = StringDecoder.decode("");
        if (guard33 == guard36) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkStep54();
        }
        Intent intent = new Intent();
        intent.putExtra(StringTable.IntentExtras.pathKey(), path);
        intent.putExtra(StringTable.IntentExtras.sourceTagKey(), this.sourceTag);
        // setResult has to come before finish, because the result handed back to the caller is the
        // one set when the activity finishes.
        setResult(RESULT_OK, intent);
        finish();
    }

    /**
     * Fourth step of the chain begun by onCreate: 39, 20, 03, then this method, then 08.
     */
    public void checkStep01() {
        guard127 = StringDecoder.decode("");
        guard130 = StringDecoder.decode("");
        if (guard127 == guard130) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkStep08();
        }
    }

    /**
     * Sixth step of the chain begun by finish, running from 23 through here to 27.
     */
    public void checkStep02() {
        guard63 = StringDecoder.decode("");
        guard66 = StringDecoder.decode("");
        if (guard63 == guard66) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkStep27();
        }
    }

    /**
     * Third step of onCreate's chain, between checkStep20 and checkStep01.
     */
    public void checkStep03() {
        guard29 = StringDecoder.decode("");
        guard32 = StringDecoder.decode("");
        if (guard29 == guard32) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkStep01();
        }
    }

    /**
     * Sixth step of onCreate's chain, continuing to checkStep60 when its own pair matches.
     */
    public void checkStep04() {
        guard51 = StringDecoder.decode("");
        guard53 = StringDecoder.decode("");
        if (guard51 == guard53) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkStep60();
        }
    }

    /**
     * Second step of finish's chain, right after the entry checkStep45.
     */
    public void checkStep05() {
        guard71 = StringDecoder.decode("");
        guard74 = StringDecoder.decode("");
        if (guard71 == guard74) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkStep31();
        }
    }

    /**
     * Eighth step of returnImagePath's chain. The next step, checkStep11, is the last before
     * noopStep04.
     */
    public void checkStep06() {
        guard10 = StringDecoder.decode("");
        guard13 = StringDecoder.decode("");
        if (guard10 == guard13) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkStep11();
        }
    }

    /**
     * Third step of handleActivityResult's chain, leading on to checkStep57.
     */
    public void checkStep07() {
        guard52 = StringDecoder.decode("");
        guard54 = StringDecoder.decode("");
        if (guard52 == guard54) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkStep57();
        }
    }

    /**
     * Terminal of finish's chain. Because it does nothing, the cascade stops here rather than
     * looping back.
     */
    public void noopStep01() {
    }

    /**
     * Fifth step of onCreate's chain. Each step continues only if its own identity test holds, so
     * the cascade can stop at any point.
     */
    public void checkStep08() {
        guard85 = StringDecoder.decode("");
        guard88 = StringDecoder.decode("");
        if (guard85 == guard88) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkStep04();
        }
    }

    /**
     * Fifth step of returnImagePath's chain, reached from checkStep58.
     */
    public void checkStep09() {
        guard121 = StringDecoder.decode("");
        guard124 = StringDecoder.decode("");
        if (guard121 == guard124) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkStep17();
        }
    }

    /**
     * Seventh step of returnImagePath's chain, between checkStep17 and checkStep06.
     */
    public void checkStep10() {
        guard47 = StringDecoder.decode("");
        guard49 = StringDecoder.decode("");
        if (guard47 == guard49) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkStep06();
        }
    }

    /**
     * Last checkStep of returnImagePath's chain. On identity it calls the empty noopStep04.
     */
    public void checkStep11() {
        guard108 = StringDecoder.decode("");
        guard111 = StringDecoder.decode("");
        if (guard108 == guard111) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            noopStep04();
        }
    }

    /**
     * First step after onActivityResult's entry checkStep48. Its own pair continues the chain to
     * checkStep59.
     */
    public void checkStep12() {
        guard77 = StringDecoder.decode("");
        guard80 = StringDecoder.decode("");
        if (guard77 == guard80) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkStep59();
        }
    }

    /**
     * Terminal of onCreate's chain and receives no further calls, so the nine-step chain from
     * checkStep39 always stops here.
     */
    public void noopStep02() {
    }

    /**
     * Seventh step of onActivityResult's chain. It compares guard138 with guard01, a pair whose
     * numbers are not close together.
     */
    public void checkStep13() {
        guard138 = StringDecoder.decode("");
        guard01 = StringDecoder.decode("");
        if (guard138 == guard01) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkStep47();
        }
    }

    /**
     * Seventh step of handleActivityResult's chain, reached from checkStep18.
     */
    public void checkStep14() {
        guard04 = StringDecoder.decode("");
        guard07 = StringDecoder.decode("");
        if (guard04 == guard07) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkStep51();
        }
    }

    /**
     * Fourth step of initListeners' chain, leading on to checkStep56.
     */
    public void checkStep15() {
        guard35 = StringDecoder.decode("");
        guard38 = StringDecoder.decode("");
        if (guard35 == guard38) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkStep56();
        }
    }

    /**
     * Fourth step of handleActivityResult's chain, between checkStep57 and checkStep43.
     */
    public void checkStep16() {
        guard115 = StringDecoder.decode("");
        guard118 = StringDecoder.decode("");
        if (guard115 == guard118) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkStep43();
        }
    }

    /**
     * Sixth step of returnImagePath's chain, continuing to checkStep10.
     */
    public void checkStep17() {
        guard79 = StringDecoder.decode("");
        guard82 = StringDecoder.decode("");
        if (guard79 == guard82) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkStep10();
        }
    }

    /**
     * Sixth step of handleActivityResult's chain, continuing to checkStep14.
     */
    public void checkStep18() {
        guard43 = StringDecoder.decode("");
        guard45 = StringDecoder.decode("");
        if (guard43 == guard45) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkStep14();
        }
    }

    /**
     * Sixth step of initWindow's chain, reached from checkStep34.
     */
    public void checkStep19() {
        guard59 = StringDecoder.decode("");
        guard61 = StringDecoder.decode("");
        if (guard59 == guard61) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkStep35();
        }
    }

    /**
     * Terminal of initListeners' chain, reached only from checkStep61.
     */
    public void noopStep03() {
    }

    /**
     * Second step of onCreate's chain, directly after the entry checkStep39.
     */
    public void checkStep20() {
        guard60 = StringDecoder.decode("");
        guard62 = StringDecoder.decode("");
        if (guard60 == guard62) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkStep03();
        }
    }

    /**
     * Entry of initWindow's chain, called from initWindow's own check block.
     */
    public void checkStep21() {
        guard107 = StringDecoder.decode("");
        guard110 = StringDecoder.decode("");
        if (guard107 == guard110) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkStep22();
        }
    }

    /**
     * Second step of initWindow's chain, leading on to checkStep25.
     */
    public void checkStep22() {
        guard67 = StringDecoder.decode("");
        guard69 = StringDecoder.decode("");
        if (guard67 == guard69) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkStep25();
        }
    }

    /**
     * Fifth step of finish's chain, reached from checkStep55.
     */
    public void checkStep23() {
        guard103 = StringDecoder.decode("");
        guard106 = StringDecoder.decode("");
        if (guard103 == guard106) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkStep02();
        }
    }

    /**
     * Last checkStep of initWindow's chain. On identity it calls noopStep07.
     */
    public void checkStep24() {
        guard84 = StringDecoder.decode("");
        guard87 = StringDecoder.decode("");
        if (guard84 == guard87) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            noopStep07();
        }
    }

    /**
     * Third step of initWindow's chain, continuing to checkStep38.
     */
    public void checkStep25() {
        guard40 = StringDecoder.decode("");
        guard42 = StringDecoder.decode("");
        if (guard40 == guard42) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkStep38();
        }
    }

    /**
     * First step after returnImagePath's entry checkStep54.
     */
    public void checkStep26() {
        guard89 = StringDecoder.decode("");
        guard92 = StringDecoder.decode("");
        if (guard89 == guard92) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkStep36();
        }
    }

    /**
     * Terminal of returnImagePath's chain, reached only from checkStep11.
     */
    public void noopStep04() {
    }

    /**
     * Seventh step of finish's chain, between checkStep02 and checkStep40.
     */
    public void checkStep27() {
        guard34 = StringDecoder.decode("");
        guard37 = StringDecoder.decode("");
        if (guard34 == guard37) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkStep40();
        }
    }

    /**
     * Second step of initListeners' chain, directly after the entry checkStep37.
     */
    public void checkStep28() {
        guard64 = StringDecoder.decode("");
        guard65 = StringDecoder.decode("");
        if (guard64 == guard65) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkStep15();
        }
    }

    /**
     * Terminal of onActivityResult's chain, reached only from checkStep47.
     */
    public void noopStep05() {
    }

    /**
     * Last checkStep of onCreate's chain. On identity it calls noopStep02.
     */
    public void checkStep29() {
        guard72 = StringDecoder.decode("");
        guard75 = StringDecoder.decode("");
        if (guard72 == guard75) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            noopStep02();
        }
    }

    /**
     * Fourth step of onActivityResult's chain, leading on to checkStep50.
     */
    public void checkStep30() {
        guard11 = StringDecoder.decode("");
        guard14 = StringDecoder.decode("");
        if (guard11 == guard14) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkStep50();
        }
    }

    /**
     * Third step of finish's chain, continuing to checkStep55.
     */
    public void checkStep31() {
        guard44 = StringDecoder.decode("");
        guard46 = StringDecoder.decode("");
        if (guard44 == guard46) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkStep55();
        }
    }

    /**
     * Entry of handleActivityResult's chain, called from that method's check block.
     */
    public void checkStep32() {
        guard125 = StringDecoder.decode("");
        guard128 = StringDecoder.decode("");
        if (guard125 == guard128) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkStep53();
        }
    }

    /**
     * Sixth step of initListeners' chain, reached from checkStep42.
     */
    public void checkStep33() {
        guard55 = StringDecoder.decode("");
        guard57 = StringDecoder.decode("");
        if (guard55 == guard57) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkStep62();
        }
    }

    /**
     * Fifth step of initWindow's chain, continuing to checkStep19.
     */
    public void checkStep34() {
        guard97 = StringDecoder.decode("");
        guard100 = StringDecoder.decode("");
        if (guard97 == guard100) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkStep19();
        }
    }

    /**
     * Seventh step of initWindow's chain, between checkStep19 and checkStep44.
     */
    public void checkStep35() {
        guard28 = StringDecoder.decode("");
        guard31 = StringDecoder.decode("");
        if (guard28 == guard31) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkStep44();
        }
    }

    /**
     * Third step of returnImagePath's chain, leading on to checkStep58.
     */
    public void checkStep36() {
        guard56 = StringDecoder.decode("");
        guard58 = StringDecoder.decode("");
        if (guard56 == guard58) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkStep58();
        }
    }

    /**
     * Entry of initListeners' chain, called from initListeners' check block.
     */
    public void checkStep37() {
        guard101 = StringDecoder.decode("");
        guard104 = StringDecoder.decode("");
        if (guard101 == guard104) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkStep28();
        }
    }

    /**
     * Fourth step of initWindow's chain. It compares guard139 with guard02.
     */
    public void checkStep38() {
        guard139 = StringDecoder.decode("");
        guard02 = StringDecoder.decode("");
        if (guard139 == guard02) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkStep34();
        }
    }

    /**
     * Terminal of handleActivityResult's chain, reached only from checkStep51.
     */
    public void noopStep06() {
    }

    /**
     * Entry of onCreate's chain, called before super.onCreate has run.
     */
    public void checkStep39() {
        guard95 = StringDecoder.decode("");
        guard98 = StringDecoder.decode("");
        if (guard95 == guard98) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkStep20();
        }
    }

    /**
     * Eighth step of finish's chain. The next step, checkStep63, is its last.
     */
    public void checkStep40() {
        guard132 = StringDecoder.decode("");
        guard135 = StringDecoder.decode("");
        if (guard132 == guard135) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkStep63();
        }
    }

    /**
     * Eighth step of initListeners' chain, continuing to checkStep61.
     */
    public void checkStep41() {
        guard120 = StringDecoder.decode("");
        guard123 = StringDecoder.decode("");
        if (guard120 == guard123) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkStep61();
        }
    }

    /**
     * Fifth step of initListeners' chain, leading on to checkStep33.
     */
    public void checkStep42() {
        guard91 = StringDecoder.decode("");
        guard94 = StringDecoder.decode("");
        if (guard91 == guard94) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkStep33();
        }
    }

    /**
     * Fifth step of handleActivityResult's chain, between checkStep16 and checkStep18.
     */
    public void checkStep43() {
        guard73 = StringDecoder.decode("");
        guard76 = StringDecoder.decode("");
        if (guard73 == guard76) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkStep18();
        }
    }

    /**
     * Eighth step of initWindow's chain, continuing to checkStep24.
     */
    public void checkStep44() {
        guard126 = StringDecoder.decode("");
        guard129 = StringDecoder.decode("");
        if (guard126 == guard129) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkStep24();
        }
    }

    /**
     * Entry of finish's chain. It runs before super.finish on every close.
     */
    public void checkStep45() {
        guard113 = StringDecoder.decode("");
        guard116 = StringDecoder.decode("");
        if (guard113 == guard116) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkStep05();
        }
    }

    /**
     * Sixth step of onActivityResult's chain, continuing to checkStep13.
     */
    public void checkStep46() {
        guard39 = StringDecoder.decode("");
        guard41 = StringDecoder.decode("");
        if (guard39 == guard41) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkStep13();
        }
    }

    /**
     * Last checkStep of onActivityResult's chain. On identity it calls noopStep05.
     */
    public void checkStep47() {
        guard96 = StringDecoder.decode("");
        guard99 = StringDecoder.decode("");
        if (guard96 == guard99) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            noopStep05();
        }
    }

    /**
     * Entry of onActivityResult's chain. It runs before handleActivityResult sees the result.
     */
    public void checkStep48() {
        guard119 = StringDecoder.decode("");
        guard122 = StringDecoder.decode("");
        if (guard119 == guard122) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkStep12();
        }
    }

    /**
     * Eighth step of onCreate's chain, reached from checkStep60.
     */
    public void checkStep49() {
        guard114 = StringDecoder.decode("");
        guard117 = StringDecoder.decode("");
        if (guard114 == guard117) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkStep29();
        }
    }

    /**
     * Fourth step of onActivityResult's chain, leading on to checkStep52.
     */
    public void checkStep50() {
        guard109 = StringDecoder.decode("");
        guard112 = StringDecoder.decode("");
        if (guard109 == guard112) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkStep52();
        }
    }

    /**
     * Terminal of initWindow's chain, reached only from checkStep24.
     */
    public void noopStep07() {
    }

    /**
     * Last checkStep of handleActivityResult's chain. On identity it calls noopStep06.
     */
    public void checkStep51() {
        guard102 = StringDecoder.decode("");
        guard105 = StringDecoder.decode("");
        if (guard102 == guard105) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            noopStep06();
        }
    }

    /**
     * Fifth step of onActivityResult's chain, continuing to checkStep46.
     */
    public void checkStep52() {
        guard68 = StringDecoder.decode("");
        guard70 = StringDecoder.decode("");
        if (guard68 == guard70) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkStep46();
        }
    }

    /**
     * First step after handleActivityResult's entry checkStep32.
     */
    public void checkStep53() {
        guard83 = StringDecoder.decode("");
        guard86 = StringDecoder.decode("");
        if (guard83 == guard86) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkStep07();
        }
    }

    /**
     * Entry of returnImagePath's chain. It runs before the result intent is built.
     */
    public void checkStep54() {
        guard131 = StringDecoder.decode("");
        guard134 = StringDecoder.decode("");
        if (guard131 == guard134) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkStep26();
        }
    }

    /**
     * Fourth step of finish's chain, between checkStep31 and checkStep23.
     */
    public void checkStep55() {
        guard05 = StringDecoder.decode("");
        guard08 = StringDecoder.decode("");
        if (guard05 == guard08) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkStep23();
        }
    }

    /**
     * Fourth step of initListeners' chain as counted from checkStep15, leading on to checkStep42.
     */
    public void checkStep56() {
        guard133 = StringDecoder.decode("");
        guard136 = StringDecoder.decode("");
        if (guard133 == guard136) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkStep42();
        }
    }

    /**
     * Third step of handleActivityResult's chain, continuing to checkStep16.
     */
    public void checkStep57() {
        guard17 = StringDecoder.decode("");
        guard20 = StringDecoder.decode("");
        if (guard17 == guard20) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkStep16();
        }
    }

    /**
     * Fourth step of returnImagePath's chain, leading on to checkStep09.
     */
    public void checkStep58() {
        guard23 = StringDecoder.decode("");
        guard26 = StringDecoder.decode("");
        if (guard23 == guard26) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkStep09();
        }
    }

    /**
     * Second step of onActivityResult's chain, continuing to checkStep30.
     */
    public void checkStep59() {
        guard48 = StringDecoder.decode("");
        guard50 = StringDecoder.decode("");
        if (guard48 == guard50) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkStep30();
        }
    }

    /**
     * Seventh step of onCreate's chain, between checkStep04 and checkStep49.
     */
    public void checkStep60() {
        guard16 = StringDecoder.decode("");
        guard19 = StringDecoder.decode("");
        if (guard16 == guard19) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkStep49();
        }
    }

    /**
     * Last checkStep of initListeners' chain. On identity it calls noopStep03.
     */
    public void checkStep61() {
        guard78 = StringDecoder.decode("");
        guard81 = StringDecoder.decode("");
        if (guard78 == guard81) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            noopStep03();
        }
    }

    /**
     * Seventh step of initListeners' chain, continuing to checkStep41.
     */
    public void checkStep62() {
        guard22 = StringDecoder.decode("");
        guard25 = StringDecoder.decode("");
        if (guard22 == guard25) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkStep41();
        }
    }

    /**
     * Last checkStep of finish's chain. On identity it calls noopStep01, after which control
     * unwinds back to finish.
     */
    public void checkStep63() {
        guard90 = StringDecoder.decode("");
        guard93 = StringDecoder.decode("");
        if (guard90 == guard93) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            noopStep01();
        }
    }
}
