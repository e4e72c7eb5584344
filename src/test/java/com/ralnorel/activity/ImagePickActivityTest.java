/*
 * Robolectric tests drive the image picker through its three buttons: cancel closes it without
 * starting anything, while camera and gallery each start an activity for result that the test then
 * answers. For the camera, the test grants the permission, registers a camera app, writes a
 * 2000×2000 JPEG at the output Uri the picker put on its request, and returns RESULT_OK. For the
 * gallery, it registers a documents provider and returns a document Uri as the result's data. Both
 * successful paths end in assertProcessedImageReturned, which decodes the file at ImageUtils'
 * cache path. JUnit makes a new instance for each test method, so every test gets its own freshly
 * built picker.
 */
package com.ralnorel.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.widget.TextView;

import com.app.bridge.handlers.ImageUtils;
import com.app.bridge.handlers.RequestCodeHolder;
import com.ralnorel.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.FileOutputStream;
import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
public class ImagePickActivityTest {
    /**
     * setup() takes the activity through create, start, resume and visible, so its buttons can be
     * clicked at once.
     */
    private final ImagePickActivity picker = Robolectric.buildActivity(ImagePickActivity.class).setup().get();

    /**
     * Only the size matters to these tests: a blank bitmap is JPEG-encoded at quality 90 so
     * BitmapFactory can read it back, and try-with-resources closes the stream even when compress
     * throws; MainActivityTest also uses it.
     */
    static void writePhoto(String path, int width, int height) throws IOException {
        try (FileOutputStream out = new FileOutputStream(path)) {
            Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
    }

    /** A camera app that answers the camera intent. */
    static void installCamera(PackageManager packages) {
        // Registers one ResolveInfo on the shadow PackageManager so that activity queries for the
        // intent find an app; it is static and package-private so MainActivityTest can reuse it.
        ResolveInfo camera = new ResolveInfo();
        camera.activityInfo = new ActivityInfo();
        camera.activityInfo.packageName = "camera";
        camera.activityInfo.name = "camera.Capture";
        shadowOf(packages).addResolveInfoForIntent(new Intent(""), camera);
    }

    /** The picker answers OK and finishes; the image, sampled down to the limits, lies at the cache's path. */
    private void assertProcessedImageReturned() {
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        assertTrue(picker.isFinishing());
        // BitmapFactory.decodeFile returns null when nothing decodable lies at the path, and then
        // the getWidth call below fails the test with a NullPointerException.
        Bitmap image = BitmapFactory.decodeFile(ImageUtils.INSTANCE.getCacheDirectory());
        // From the 2000×2000 source the tests write, 1000 on each side means the picker halved
        // both sides.
        assertEquals(1000, image.getWidth());
        assertEquals(1000, image.getHeight());
    }

    @Test
    public void showsCameraGalleryAndCancelAndCancelCloses() {
        assertEquals(picker.getString(R.string.pick_camera), ((TextView) picker.findViewById(R.id.tvCamera)).getText().toString());
        assertEquals(picker.getString(R.string.pick_gallery), ((TextView) picker.findViewById(R.id.tvGallery)).getText().toString());
        // Cancel must finish the picker and start nothing; getNextStartedActivity gives null when
        // no intent was started.
        picker.findViewById(R.id.tvCancel).performClick();
        assertTrue(picker.isFinishing());
        assertNull(shadowOf(picker).getNextStartedActivity());
    }

    @Test
    public void theCameraWithPermissionReturnsTheProcessedPhoto() throws IOException {
        // The grant must come before the click: without it the picker takes the path of the
        // denied-permission test below, a toast and no started activity.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        installCamera(picker.getPackageManager());
        picker.findViewById(R.id.tvCamera).performClick();
        ShadowActivity.IntentForResult request = shadowOf(picker).getNextStartedActivityForResult();
        assertEquals(RequestCodeHolder.cameraRequestCode(), request.requestCode);
        // The picker puts the output Uri on its request; the test writes the photo at that path,
        // doing what a camera app would do.
        Uri output = request.intent.getParcelableExtra("");
        writePhoto(output.getPath(), 2000, 2000);
        // receiveResult finds the request code of the intent the picker started and calls its
        // onActivityResult; the data is null because the photo already lies at the output path.
        shadowOf(picker).receiveResult(request.intent, Activity.RESULT_OK, null);
        assertProcessedImageReturned();
    }

    @Test
    public void aDeniedCameraPermissionOpensNothingAndTellsTheUser() {
        // No permission is granted in this test, so the click must leave the picker open, start
        // nothing and show exactly one toast.
        picker.findViewById(R.id.tvCamera).performClick();
        assertNull(shadowOf(picker).getNextStartedActivity());
        assertEquals(1, ShadowToast.shownToastCount());
        assertFalse(picker.isFinishing());
    }

    @Test
    public void theGalleryReturnsTheProcessedImageOfAStorageDocument() throws IOException {
        PackageManager packages = picker.getPackageManager();
        // DocumentsContract checks whether a Uri's authority belongs to a provider that declares
        // PROVIDER_INTERFACE, so the provider is registered both as a provider and under that
        // intent filter.
        ProviderInfo documents = new ProviderInfo();
        documents.authority = "";
        documents.packageName = picker.getPackageName();
        documents.name = "Documents";
        shadowOf(packages).addOrUpdateProvider(documents);
        shadowOf(packages).addIntentFilterForProvider(new ComponentName(documents.packageName, documents.name),
                new IntentFilter(DocumentsContract.PROVIDER_INTERFACE));
        // The 2000×2000 source that the document Uri in the result below must lead the picker to.
        writePhoto(Environment.getExternalStorageDirectory() + "p", 2000, 2000);
        picker.findViewById(R.id.tvGallery).performClick();
        ShadowActivity.IntentForResult request = shadowOf(picker).getNextStartedActivityForResult();
        assertEquals(RequestCodeHolder.galleryRequestCode(), request.requestCode);
        // Unlike the camera path, the gallery result carries the picked document's Uri as its
        // data.
        shadowOf(picker).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.parse("content:///document/p")));
        assertProcessedImageReturned();
    }
}
