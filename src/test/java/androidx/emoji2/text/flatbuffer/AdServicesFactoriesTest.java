/*
 * Checks that the builder and request factories imported statically from
 * Utf8Old$$ExternalSyntheticApiModelOutline0 give back objects whose getters return what was
 * passed in. The first test builds an ad, trusted bidding data and a custom audience, wraps the
 * audience in a join request, then builds a leave request and an impression report from an ad
 * selection config. The second test registers web sources and web triggers. Robolectric supplies
 * the Android Uri and AdTechIdentifier classes on the JVM.
 */
package androidx.emoji2.text.flatbuffer;

import static androidx.emoji2.text.flatbuffer.Utf8Old$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.assertEquals;

import android.adservices.common.AdTechIdentifier;
import android.net.Uri;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdServicesFactoriesTest {
    /**
     * Shared buyer, used for the audience and the leave request, and also as both the seller and
     * the only listed buyer in the selection config.
     */
    private final AdTechIdentifier buyer = AdTechIdentifier.fromString("buyer.example");
    private final Uri uri = Uri.parse("https://buyer.example/x");

    @Test
    public void protectedAudienceFactoriesCarryWhatTheyAreGiven() {
        var ad = newAdDataBuilder().setRenderUri(uri).setMetadata("{}").build();
        var bidding = newTrustedBiddingDataBuilder().setTrustedBiddingUri(uri)
                .setTrustedBiddingKeys(List.of("key")).build();
        var audience = newCustomAudienceBuilder().setBuyer(buyer).setName("shoes").setDailyUpdateUri(uri)
                .setBiddingLogicUri(uri).setAds(List.of(ad)).setTrustedBiddingData(bidding).build();
        // The audience is read back through the join request, so the assertions below check that
        // the request keeps its ads and bidding data.
        var joined = newJoinCustomAudienceRequestBuilder().setCustomAudience(audience).build()
                .getCustomAudience();
        assertEquals(List.of(ad), joined.getAds());
        assertEquals(bidding, joined.getTrustedBiddingData());
        var leave = newLeaveCustomAudienceRequestBuilder().setBuyer(buyer).setName("shoes").build();
        // Joining buyer and name into one string checks both values in a single assertion.
        assertEquals(buyer + "/shoes", leave.getBuyer() + "/" + leave.getName());
        var config = newAdSelectionConfigBuilder().setSeller(buyer).setDecisionLogicUri(uri)
                .setCustomAudienceBuyers(List.of(buyer)).setTrustedScoringSignalsUri(uri).build();
        // The id 7 goes in and must come back out unchanged, together with the same config.
        var report = newReportImpressionRequest(7L, config);
        assertEquals(7L, report.getAdSelectionId());
        assertEquals(config, report.getAdSelectionConfig());
    }

    @Test
    public void measurementFactoriesCarryWhatTheyAreGiven() {
        Uri site = Uri.parse("https://site.example");
        var source = newWebSourceParamsBuilder(uri).build();
        // The page uri goes into each source's params while site becomes the top origin, so the
        // assertions check that the two stay in separate fields.
        var sources = newWebSourceRegistrationRequestBuilder(List.of(source), site).build();
        assertEquals(List.of(source), sources.getSourceParams());
        assertEquals(site, sources.getTopOriginUri());
        var trigger = newWebTriggerParamsBuilder(uri).build();
        var triggers = newWebTriggerRegistrationRequestBuilder(List.of(trigger), site).build();
        assertEquals(List.of(trigger), triggers.getTriggerParams());
        assertEquals(site, triggers.getDestination());
    }
}
