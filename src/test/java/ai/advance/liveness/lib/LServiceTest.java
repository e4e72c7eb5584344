/*
 * Checks that LService keeps a work item's payload in its files directory until the stubbed
 * LivenessJNI answer is a success. The first piece of work leaves exactly one cached file
 * containing the payload. After the answer becomes success, a second run with no payload of its
 * own empties the directory.
 */
package ai.advance.liveness.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LServiceTest {

    @Test
    public void thePayloadStaysCachedUntilTheServerPassesIt() throws Exception {
        // Set before the service is built, so the service's creation sees the value.
        LService.enabled = false;
        LService service = Robolectric.buildService(LService.class).create().get();

        LivenessJNI.answer = "";
        // The payload contains the text face, which the file check below looks for.
        service.onHandleWork(new Intent().putExtra(LService.EXTRA_DATA, "{\"\": \"face\"}"));
        File[] cached = service.getFilesDir().listFiles();
        assertEquals(1, cached.length);
        assertTrue(new String(Files.readAllBytes(cached[0].toPath())).contains("face"));

        LivenessJNI.answer = "{\"success\": true}";
        // This intent has no EXTRA_DATA, so the cached file is the only work left.
        service.onHandleWork(new Intent());
        assertEquals(0, service.getFilesDir().listFiles().length);
    }
}
