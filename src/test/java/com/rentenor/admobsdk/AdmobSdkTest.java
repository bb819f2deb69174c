/*
 * Robolectric tests for the AdmobSdk component on Screen1. Each effect is checked either through
 * the Mobile Ads SDK's process-wide request configuration or through events captured with
 * Events.record. Every test gets a fresh screen and a new AdmobSdk placed under AdmobSdk1, the
 * name its events are recorded by. The tests show that designer strings and enum values set the
 * same configuration values, and that unknown strings fall back to unspecified.
 */
package com.rentenor.admobsdk;

import static io.zaldatec.drpeterramsis2007.comixoo_2023.Events.place;
import static io.zaldatec.drpeterramsis2007.comixoo_2023.Events.record;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.RequestConfiguration.PublisherPrivacyPersonalizationState;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ReplForm;
import com.google.appinventor.components.runtime.util.YailList;
import com.rentenor.admobsdk.helpers.AdNetwork;
import com.rentenor.admobsdk.helpers.AdStyle;
import com.rentenor.admobsdk.helpers.ChildDirectedTreatment;
import com.rentenor.admobsdk.helpers.MaxAdContentRating;
import com.rentenor.admobsdk.helpers.PersonalizationState;
import com.rentenor.admobsdk.helpers.UnderAgeOfConsent;
import io.zaldatec.drpeterramsis2007.comixoo_2023.Screen1;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdmobSdkTest {
  private Screen1 screen;
  private AdmobSdk admob;

  @Before
  public void start() {
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
    // place puts the component under AdmobSdk1 and returns it.
    admob = place(screen, "AdmobSdk1", new AdmobSdk(screen));
  }

  /**
   * Assertions read the SDK's global configuration, so each setter is judged by its effect there.
   */
  private static RequestConfiguration configuration() {
    return MobileAds.getRequestConfiguration();
  }

  @Test
  public void initializeRaisesInitializeSuccess() {
    List<List<Object>> success = record(screen, "AdmobSdk1", "InitializeSuccess");
    assertFalse(admob.IsInitialized(AdNetwork.AdMob));
    admob.Initialize();
    assertTrue(admob.IsInitialized(AdNetwork.AdMob));
    assertEquals(1, success.size());
    // InitializeSuccess carries two lists, adapter names and their states: here one adapter,
    // READY.
    assertEquals(YailList.makeList(Arrays.asList(MobileAds.ADAPTER)), success.get(0).get(0));
    assertEquals(YailList.makeList(Arrays.asList("READY")), success.get(0).get(1));
  }

  @Test
  public void testDevicesInTestMode() {
    admob.TestMode(true);
    String self = admob.SelfDeviceId();
    // The device's own id is 32 upper-case hex digits.
    assertTrue(self.matches("[0-9A-F]{32}"));
    // "A, B" splits into A and B, and the device's own id follows them.
    admob.TestDevicesId("A, B");
    assertEquals(Arrays.asList("A", "B", self), admob.TestDeviceIds());
    // An empty string leaves the earlier ids in place.
    admob.TestDevicesId("");
    assertEquals(Arrays.asList("A", "B", self), admob.TestDeviceIds());
    // A list replaces the earlier ids, so only C remains before the own id.
    admob.TestDevicesId(YailList.makeList(Arrays.asList("C")));
    assertEquals(Arrays.asList("C", self), admob.TestDeviceIds());
  }

  @Test
  public void ratingAndTagsFromDesignerStringsEnumsAndUnknownStrings() {
    // MatureAudiences maps to MA, TeenAndOlderAudiences to T and Everyone to G.
    admob.MaxAdContentRating("MatureAudiences");
    assertEquals(RequestConfiguration.MAX_AD_CONTENT_RATING_MA, configuration().getMaxAdContentRating());
    admob.MaxAdContentRating(MaxAdContentRating.TeenAndOlderAudiences);
    assertEquals(RequestConfiguration.MAX_AD_CONTENT_RATING_T, configuration().getMaxAdContentRating());
    admob.MaxAdContentRating("Everyone");
    assertEquals(RequestConfiguration.MAX_AD_CONTENT_RATING_G, configuration().getMaxAdContentRating());

    // True gives tag 1 and False gives 0, whether set from a string or an enum.
    admob.TagForChildDirectedTreatment("True");
    admob.TagForUnderAgeOfConsent(UnderAgeOfConsent.False);
    assertEquals(1, configuration().getTagForChildDirectedTreatment());
    assertEquals(0, configuration().getTagForUnderAgeOfConsent());
    // Unknown strings such as Maybe, like Unspecified, set the tag to -1.
    admob.TagForChildDirectedTreatment("Maybe");
    admob.TagForUnderAgeOfConsent("Unspecified");
    assertEquals(-1, configuration().getTagForChildDirectedTreatment());
    assertEquals(-1, configuration().getTagForUnderAgeOfConsent());
    admob.TagForChildDirectedTreatment(ChildDirectedTreatment.False);
    assertEquals(0, configuration().getTagForChildDirectedTreatment());
  }

  @Test
  public void personalizationStateChangesNothingInTheCompanion() {
    // A ReplForm stands for the companion, and a component made on it leaves the state at DEFAULT.
    Form companion = Robolectric.buildActivity(ReplForm.class).setup().get();
    new AdmobSdk(companion).PublisherPrivacyPersonalizationState(PersonalizationState.Disabled);
    assertEquals(PublisherPrivacyPersonalizationState.DEFAULT,
        configuration().getPublisherPrivacyPersonalizationState());
    admob.PublisherPrivacyPersonalizationState(PersonalizationState.Enabled);
    assertEquals(PublisherPrivacyPersonalizationState.ENABLED,
        configuration().getPublisherPrivacyPersonalizationState());
    // Restores Default, since the configuration is process-wide.
    admob.PublisherPrivacyPersonalizationState(PersonalizationState.Default);
  }

  @Test
  public void queryInfoSuccessAndFailure() {
    List<List<Object>> success = record(screen, "AdmobSdk1", "QueryInfoSuccess");
    List<List<Object>> failed = record(screen, "AdmobSdk1", "QueryInfoFailed");
    // A valid unit id with Rewarded gives one success with a non-empty string, and an empty id
    // gives one failure.
    admob.QueryInfo("ca-app-pub-3940256099942544/6300978111", AdStyle.Rewarded);
    admob.QueryInfo("", AdStyle.Banner);
    assertEquals(1, success.size());
    assertFalse(((String) success.get(0).get(0)).isEmpty());
    assertEquals(1, failed.size());
  }
}
