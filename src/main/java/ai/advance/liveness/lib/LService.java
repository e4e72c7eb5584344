/*
 * Persists each incoming request payload as a timestamped file in the app's files directory, then
 * retries the cached files through native calls and deletes a file once its result reports
 * success. start enqueues work on API 26 and later and starts the service directly below that.
 * onHandleWork first writes the new request via cacheRequest, then hands every file whose name
 * ends with a fixed suffix to processCacheFile. There an optional cache array is sent to
 * LivenessJNI.oOo0oO, a returned value is merged into the data object, the file is rewritten
 * without the array, and isPassed decides deletion.
 */
package ai.advance.liveness.lib;

import ai.advance.liveness.lib.http.entity.ResultEntity;

import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;

import java.io.File;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import sdk.liveness.core.entity.BaseResultEntity;
import sdk.liveness.core.util.FileUtils;
import sdk.liveness.core.util.JsonUtils;

public class LService extends androidx.core.app.JobIntentService {

  /**
   * Intent extra key under which start stores the raw JSON text and cacheRequest reads it back.
   */
  public static final String EXTRA_DATA = com.fenrofen.StringDecoder.decode("");

  /**
   * Key under which a cached file keeps the request JSON object, read back by processCacheFile.
   */
  private final String dataKey = com.fenrofen.StringDecoder.decode("");
  /**
   * Key for the optional cache array; its presence in a file triggers the native array step, after
   * which it is removed.
   */
  private final String arrayKey = com.fenrofen.StringDecoder.decode("");
  /**
   * Static switch shared by all instances; when false, processCacheFile skips the array step,
   * leaves the array in the file and goes straight to isPassed.
   */
  public static boolean enabled = true;

  /**
   * Reads five fields from the cached data object, with missing numbers taken as 0. It passes them
   * with the current locale string to LivenessJNI.Oo0o0 and returns the success flag of the
   * response parsed as ResultEntity.
   */
  private boolean isPassed(JSONObject json) {
    String model = JsonUtils.optString(json, com.fenrofen.StringDecoder.decode(""));
    String info = JsonUtils.optString(json, com.fenrofen.StringDecoder.decode(""));
    String enc_data = JsonUtils.optString(json, com.fenrofen.StringDecoder.decode(""));
    long device = json.optLong(com.fenrofen.StringDecoder.decode(""), 0L);
    long model_max = json.optLong(com.fenrofen.StringDecoder.decode(""), 0L);
    // A zero or absent model_max is sent as 1, so a missing field yields 1 while 5 stays 5.
    model_max = (model_max == 0) ? 1 : model_max;

    String response =
        LivenessJNI.Oo0o0(
            Locale.getDefault().toString(),
            model,
            info,
            enc_data,
            device,
            model_max);

    // the native call is tried a second time when it returns nothing
    if(TextUtils.isEmpty(response)) {
      response =
              LivenessJNI.Oo0o0(
                      Locale.getDefault().toString(),
                      model,
                      info,
                      enc_data,
                      device,
                      model_max);
    }

    // The second attempt's result is parsed even if still empty; anything thrown here reaches
    // processCacheFile's catch-all, so the file is kept.
    return JsonUtils.fromJson(response, ResultEntity.class).success;
  }

  /**
   * Wraps the intent's raw text under dataKey and attaches CacheManager's cache array under
   * arrayKey only when it is non-empty. The result is written to a new file named by the current
   * millisecond time plus a fixed suffix.
   */
  private void cacheRequest(Intent intent) {
    String rawData = intent.getStringExtra(EXTRA_DATA);
    if (JsonUtils.isNotEmpty(rawData)) {
      JSONArray cacheArray = CacheManager.getCacheArray();
      JSONObject result = new JSONObject();
      // Invalid JSON is swallowed and the file is still written, holding at most the cache array.
      try {
        JsonUtils.put(result, dataKey, new JSONObject(rawData));
      } catch (JSONException ignore) {

      }
      if (cacheArray.length() > 0) {
        JsonUtils.put(result, arrayKey, cacheArray);
      }
      FileUtils.write(LService.this, System.currentTimeMillis() + com.fenrofen.StringDecoder.decode(""), result.toString());
    }
  }

  /**
   * Runs the per-file retry, with the optional array exchange first and then the pass check. Any
   * exception, including a missing data object, is swallowed and leaves the file on disk for the
   * next run.
   */
  private void processCacheFile(final String fileName) {
    String txt = FileUtils.read(LService.this, fileName);
    if (JsonUtils.isNotEmpty(txt)) {
      try {
        JSONObject res = new JSONObject(txt);

        JSONObject data = res.optJSONObject(dataKey);

        if(res.has(arrayKey) && enabled) {
          JSONArray cacheArray = JsonUtils.optJSONArray(res, arrayKey);
          // Repeated once if the first call returns empty, as in isPassed.
          String response = LivenessJNI.oOo0oO(cacheArray.toString(), Locale.getDefault().toString());
          if(TextUtils.isEmpty(response)) {
            response = LivenessJNI.oOo0oO(cacheArray.toString(), Locale.getDefault().toString());
          }
          if (JsonUtils.isNotEmpty(response)) {
            BaseResultEntity entity = JsonUtils.fromJson(response, ResultEntity.class);
            if (entity.success) {
              String content = entity.data;
              if (JsonUtils.isNotEmpty(content)) {
                JSONObject jsonObject = new JSONObject(content);
                String value = JsonUtils.optString(jsonObject, com.fenrofen.StringDecoder.decode(""));

                // Walks two nested objects inside data, sets the returned value on the innermost
                // one and writes each level back so the change lands in res. If either level is
                // absent, the exception ends processing of this file.
                JSONObject delta = data.optJSONObject(com.fenrofen.StringDecoder.decode(""));
                JSONObject model = delta.optJSONObject(com.fenrofen.StringDecoder.decode(""));
                model.putOpt(com.fenrofen.StringDecoder.decode(""), value);
                delta.putOpt(com.fenrofen.StringDecoder.decode(""), model);
                data.putOpt(com.fenrofen.StringDecoder.decode(""), delta);

                res.putOpt(dataKey, data);
              }
            }
          }

          // The array is dropped and the file rewritten whether or not the native call succeeded,
          // so the array step runs at most once per file.
          res.remove(arrayKey);
          FileUtils.write(LService.this, fileName, res.toString());
        }


        // Only a successful pass deletes the file; otherwise it is retried on the next
        // onHandleWork.
        if (isPassed(data)) {
          FileUtils.delete(getApplicationContext(), fileName);
        }
      } catch (Exception ignore) {
      }
    }
  }

  /**
   * Entry point for callers; any failure to build or dispatch the intent is swallowed silently,
   * and job id 0 is used for all enqueued work.
   */
  public static void start(String data) {
    try {
      ContextWrapper context = AppContext.getContext();
      Intent intent = new Intent(context, LService.class);
      intent.putExtra(EXTRA_DATA, data);
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        enqueueWork(AppContext.getContext(), LService.class, 0, intent);
      } else {
        context.startService(intent);
      }
    } catch (Exception e) {
    }
  }

  @Override
  protected void onHandleWork(Intent intent) {
    cacheRequest(intent);
    final File[] files = getFilesDir().listFiles();
    // Files are handled in the order listFiles returns them, which is not guaranteed to be sorted.
    for(File file: files) {
      String name = file.getName();
      if(name.endsWith(com.fenrofen.StringDecoder.decode(""))) {
        processCacheFile(name);
      }
    }
  }

  @Override
  public void onDestroy() {
    // Releases CacheManager's state before the superclass teardown.
    CacheManager.release();
    super.onDestroy();
  }
}
