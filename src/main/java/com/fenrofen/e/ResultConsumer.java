/*
 * Receives an update-check result from an RxJava stream and turns it into a call on the
 * dispatcher's update task. accept casts the item to UpdateInfo and hands it to handleResult,
 * which derives two flags and calls showUpdate. First, accept and handleResult each decode two
 * strings and keep them in static fields. If the two are the same object, the method logs and
 * starts a chain of verify methods. Each link repeats that pattern and calls the next, and the two
 * chains end at the empty verifyCarrier and verifyRegion. The static fields are shared by all
 * instances and overwritten on every call.
 */
package com.fenrofen.e;

import android.util.Log;

import com.alranix.credentials.UpdateInfo;
import com.fenrofen.StringDecoder;
import io.reactivex.functions.Consumer;

/**
 * Implements the raw Consumer interface, so accept receives Object and does the cast itself.
 */
final class ResultConsumer<T> implements Consumer {
    /**
     * Owner whose update task receives each result; set once in the constructor and read in
     * handleResult.
     */
    final Dispatcher dispatcher;
    
    ResultConsumer(Dispatcher dispatcher) {
        super();
        this.dispatcher = dispatcher;
    }
    
    /**
     * Hold the last pair decoded in accept; being static, every instance writes to the same two
     * fields.
     */
    static String acceptLeft;
    static String acceptRight;
    @Override
    public void accept(Object o) {
        String string;
        String string2;
        string = StringDecoder.decode("");
        acceptLeft = string;
        string2 = StringDecoder.decode("");
        acceptRight = string2;
        // Reference comparison: true only when both decode calls return the very same String
        // object, not merely equal text.
        if (string == string2) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            // Enters the chain verifyVersion, verifySession, verifyNetwork, verifyDigest,
            // verifyRoute, verifyPayload, verifyQuota, verifyProfile, verifySignature, ending at
            // verifyCarrier; each link goes on only if its own pair matches.
            this.verifyVersion();
        }
        // Runs whether or not the branch above was taken. A non-UpdateInfo item throws
        // ClassCastException here, and a null item passes the cast but fails when handleResult
        // reads its status.
        this.handleResult((UpdateInfo) o);
    }

    static String handleLeft;
    static String handleRight;
    // Passes the update state, content and link on to the dispatcher's update task.
    public void handleResult(UpdateInfo updateInfo) {
        String string;
        String string2;
        string = StringDecoder.decode("");
        handleLeft = string;
        string2 = StringDecoder.decode("");
        handleRight = string2;
        // Same identity test as in accept, on this method's own static pair.
        if (string == string2) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            // Enters the second chain: verifyIntegrity, verifyLocale, verifyAccount, verifyToken,
            // verifyChecksum, verifyTimestamp, verifyDevice and verifyNonce, ending at the empty
            // verifyRegion.
            this.verifyHeader();
        }
        // Only status 2 counts as forced and only online value 1 as online; e.g. status 2 with
        // online 0 gives showUpdate(true, content, link, false), and status 1 gives forced false.
        boolean forced = updateInfo.getUpdateStatus() == 2;
        boolean online = updateInfo.getOnline() == 1;
        // The update task is fetched through Dispatcher's static accessor on every call rather
        // than held in a field.
        Dispatcher.getUpdateTask(this.dispatcher).showUpdate(forced, updateInfo.getContent(), updateInfo.getLink(), online);
    }

    static String verifyHeaderLeft;
    static String verifyHeaderRight;
    /**
     * Same step as every verify method: decode two strings, store them in this method's static
     * pair, and call the next link only when both are one object.
     */
    public void verifyHeader() {
        String string;
        String string2;
        string = StringDecoder.decode("");
        verifyHeaderLeft = string;
        string2 = StringDecoder.decode("");
        verifyHeaderRight = string2;
        if (string == string2) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            // Next link of the handleResult chain.
            this.verifyIntegrity();
        }
    }

    static String verifyIntegrityLeft;
    static String verifyIntegrityRight;
    public void verifyIntegrity() {
        String string;
        String string2;
        string = StringDecoder.decode("");
        verifyIntegrityLeft = string;
        string2 = StringDecoder.decode("");
        verifyIntegrityRight = string2;
        if (string == string2) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            // Continues to verifyAccount only on a matching pair.
            this.verifyLocale();
        }
    }

    static String verifyLocaleLeft;
    static String verifyLocaleRight;
    public void verifyLocale() {
        String string;
        String string2;
        string = StringDecoder.decode("");
        verifyLocaleLeft = string;
        string2 = StringDecoder.decode("");
        verifyLocaleRight = string2;
        if (string == string2) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            // Continues to verifyToken.
            this.verifyAccount();
        }
    }

    static String verifyAccountLeft;
    static String verifyAccountRight;
    public void verifyAccount() {
        String string;
        String string2;
        string = StringDecoder.decode("");
        verifyAccountLeft = string;
        string2 = StringDecoder.decode("");
        verifyAccountRight = string2;
        if (string == string2) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            // Continues to verifyChecksum.
            this.verifyToken();
        }
    }

    static String verifyTokenLeft;
    static String verifyTokenRight;
    public void verifyToken() {
        String string;
        String string2;
        string = StringDecoder.decode("");
        verifyTokenLeft = string;
        string2 = StringDecoder.decode("");
        verifyTokenRight = string2;
        if (string == string2) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            // Continues to verifyTimestamp.
            this.verifyChecksum();
        }
    }

    static String verifyChecksumLeft;
    static String verifyChecksumRight;
    public void verifyChecksum() {
        String string;
        String string2;
        string = StringDecoder.decode("");
        verifyChecksumLeft = string;
        string2 = StringDecoder.decode("");
        verifyChecksumRight = string2;
        if (string == string2) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            // Continues to verifyDevice.
            this.verifyTimestamp();
        }
    }

    static String verifyTimestampLeft;
    static String verifyTimestampRight;
    public void verifyTimestamp() {
        String string;
        String string2;
        string = StringDecoder.decode("");
        verifyTimestampLeft = string;
        string2 = StringDecoder.decode("");
        verifyTimestampRight = string2;
        if (string == string2) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            // Continues to verifyNonce, the last link before the empty end.
            this.verifyDevice();
        }
    }

    static String verifyDeviceLeft;
    static String verifyDeviceRight;
    public void verifyDevice() {
        String string;
        String string2;
        string = StringDecoder.decode("");
        verifyDeviceLeft = string;
        string2 = StringDecoder.decode("");
        verifyDeviceRight = string2;
        if (string == string2) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            // Leads to verifyRegion, which does nothing, so the handleResult chain stops.
            this.verifyNonce();
        }
    }

    /**
     * Final link of the accept chain; its empty body means the calls end here without looping
     * back.
     */
    public void verifyCarrier() {
    }

    static String verifyNonceLeft;
    static String verifyNonceRight;
    public void verifyNonce() {
        String string;
        String string2;
        string = StringDecoder.decode("");
        verifyNonceLeft = string;
        string2 = StringDecoder.decode("");
        verifyNonceRight = string2;
        if (string == string2) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            // Last call of the handleResult chain.
            this.verifyRegion();
        }
    }

    /**
     * Final link of the handleResult chain; empty, so nothing follows.
     */
    public void verifyRegion() {
    }

    static String verifyVersionLeft;
    static String verifyVersionRight;
    /**
     * First link of the accept chain; the pattern matches the others, with verifySession next.
     */
    public void verifyVersion() {
        String string;
        String string2;
        string = StringDecoder.decode("");
        verifyVersionLeft = string;
        string2 = StringDecoder.decode("");
        verifyVersionRight = string2;
        if (string == string2) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            // Continues to verifySession.
            this.verifySession();
        }
    }

    static String verifySessionLeft;
    static String verifySessionRight;
    public void verifySession() {
        String string;
        String string2;
        string = StringDecoder.decode("");
        verifySessionLeft = string;
        string2 = StringDecoder.decode("");
        verifySessionRight = string2;
        if (string == string2) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            // Moves on to verifyNetwork, which is declared further down; call order follows the
            // calls, not the layout.
            this.verifyNetwork();
        }
    }

    static String verifySignatureLeft;
    static String verifySignatureRight;
    /**
     * Last non-empty link of the accept chain, reached from verifyProfile.
     */
    public void verifySignature() {
        String string;
        String string2;
        string = StringDecoder.decode("");
        verifySignatureLeft = string;
        string2 = StringDecoder.decode("");
        verifySignatureRight = string2;
        if (string == string2) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            // Ends the accept chain at the empty verifyCarrier.
            this.verifyCarrier();
        }
    }

    static String verifyDigestLeft;
    static String verifyDigestRight;
    public void verifyDigest() {
        String string;
        String string2;
        string = StringDecoder.decode("");
        verifyDigestLeft = string;
        string2 = StringDecoder.decode("");
        verifyDigestRight = string2;
        if (string == string2) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            // Continues to verifyRoute.
            this.verifyRoute();
        }
    }

    static String verifyRouteLeft;
    static String verifyRouteRight;
    public void verifyRoute() {
        String string;
        String string2;
        string = StringDecoder.decode("");
        verifyRouteLeft = string;
        string2 = StringDecoder.decode("");
        verifyRouteRight = string2;
        if (string == string2) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            // Continues to verifyPayload.
            this.verifyPayload();
        }
    }

    static String verifyNetworkLeft;
    static String verifyNetworkRight;
    public void verifyNetwork() {
        String string;
        String string2;
        string = StringDecoder.decode("");
        verifyNetworkLeft = string;
        string2 = StringDecoder.decode("");
        verifyNetworkRight = string2;
        if (string == string2) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            // Goes on to verifyDigest, declared above, again showing that chain order differs from
            // source order.
            this.verifyDigest();
        }
    }

    static String verifyPayloadLeft;
    static String verifyPayloadRight;
    public void verifyPayload() {
        String string;
        String string2;
        string = StringDecoder.decode("");
        verifyPayloadLeft = string;
        string2 = StringDecoder.decode("");
        verifyPayloadRight = string2;
        if (string == string2) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            // Continues to verifyQuota.
            this.verifyQuota();
        }
    }

    static String verifyProfileLeft;
    static String verifyProfileRight;
    public void verifyProfile() {
        String string;
        String string2;
        string = StringDecoder.decode("");
        verifyProfileLeft = string;
        string2 = StringDecoder.decode("");
        verifyProfileRight = string2;
        if (string == string2) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            // Hands on to verifySignature, the step before the chain's empty end.
            this.verifySignature();
        }
    }

    static String verifyQuotaLeft;
    static String verifyQuotaRight;
    public void verifyQuota() {
        String string;
        String string2;
        string = StringDecoder.decode("");
        verifyQuotaLeft = string;
        string2 = StringDecoder.decode("");
        verifyQuotaRight = string2;
        if (string == string2) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            // Goes back up to verifyProfile; no method in either chain is reached twice, so
            // neither chain recurses.
            this.verifyProfile();
        }
    }

}
