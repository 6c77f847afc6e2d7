/*
 * Static factory helpers that construct Android ad services objects: builders for ad selection
 * config, ad data, custom audiences, join and leave requests, trusted bidding data, and web
 * measurement source and trigger params and registration requests, plus one finished impression
 * report request. The class has no fields, so no state is shared between calls and each factory
 * hands back a new object. Four noOp methods have empty bodies.
 */
package androidx.emoji2.text.flatbuffer;

import android.adservices.adselection.AdSelectionConfig;
import android.adservices.adselection.ReportImpressionRequest;
import android.adservices.common.AdData;
import android.adservices.customaudience.CustomAudience;
import android.adservices.customaudience.JoinCustomAudienceRequest;
import android.adservices.customaudience.LeaveCustomAudienceRequest;
import android.adservices.customaudience.TrustedBiddingData;
import android.adservices.measurement.WebSourceParams;
import android.adservices.measurement.WebSourceRegistrationRequest;
import android.adservices.measurement.WebTriggerParams;
import android.adservices.measurement.WebTriggerRegistrationRequest;
import android.net.Uri;

import java.util.List;

public final /* synthetic */ class Utf8Old$$ExternalSyntheticApiModelOutline0 {
    /**
     * Empty body: calling this, or noOp4, noOp3 and noOp below, has no effect and returns nothing.
     */
    public static /* synthetic */ void noOp2() {
    }

    public static /* synthetic */ void noOp4() {
    }

    public static /* synthetic */ void noOp3() {
    }

    public static /* synthetic */ void noOp() {
    }

    public static /* synthetic */ AdSelectionConfig.Builder newAdSelectionConfigBuilder() {
        return new AdSelectionConfig.Builder();
    }

    /**
     * Unlike the other factories, this one returns a finished request rather than a builder,
     * pairing the given id with the given config.
     */
    public static /* synthetic */ ReportImpressionRequest newReportImpressionRequest(long adSelectionId, AdSelectionConfig adSelectionConfig) {
        return new ReportImpressionRequest(adSelectionId, adSelectionConfig);
    }

    public static /* synthetic */ AdData.Builder newAdDataBuilder() {
        return new AdData.Builder();
    }

    public static /* synthetic */ CustomAudience.Builder newCustomAudienceBuilder() {
        return new CustomAudience.Builder();
    }

    public static /* synthetic */ JoinCustomAudienceRequest.Builder newJoinCustomAudienceRequestBuilder() {
        return new JoinCustomAudienceRequest.Builder();
    }

    public static /* synthetic */ LeaveCustomAudienceRequest.Builder newLeaveCustomAudienceRequestBuilder() {
        return new LeaveCustomAudienceRequest.Builder();
    }

    public static /* synthetic */ TrustedBiddingData.Builder newTrustedBiddingDataBuilder() {
        return new TrustedBiddingData.Builder();
    }

    /**
     * Each web params builder takes its registration Uri at construction, while the builders above
     * start with no arguments.
     */
    public static /* synthetic */ WebSourceParams.Builder newWebSourceParamsBuilder(Uri sourceRegistrationUri) {
        return new WebSourceParams.Builder(sourceRegistrationUri);
    }

    /**
     * The List is raw, so its element type is not checked here; the list and top origin Uri are
     * passed unchanged to the platform builder.
     */
    public static /* synthetic */ WebSourceRegistrationRequest.Builder newWebSourceRegistrationRequestBuilder(List webSourceParams, Uri topOriginUri) {
        return new WebSourceRegistrationRequest.Builder(webSourceParams, topOriginUri);
    }

    public static /* synthetic */ WebTriggerParams.Builder newWebTriggerParamsBuilder(Uri triggerRegistrationUri) {
        return new WebTriggerParams.Builder(triggerRegistrationUri);
    }

    /**
     * Mirrors the source variant above: a raw params List and a destination Uri go straight to the
     * platform builder.
     */
    public static /* synthetic */ WebTriggerRegistrationRequest.Builder newWebTriggerRegistrationRequestBuilder(List webTriggerParams, Uri destination) {
        return new WebTriggerRegistrationRequest.Builder(webTriggerParams, destination);
    }
}
