/*
 * Robolectric tests for the AdsConsentForm component on Screen1. They follow the consent flow
 * through FormAvailable, ReadyToLoadAds and CanLoadAds. Test mode is turned on in setup, before
 * any test sets a debug geography. Inside the EEA a form is offered and ads may load only after it
 * is shown; outside it, ads may load right after GetInformation.
 */
package com.rentenor.admobsdk;

import static io.zaldatec.drpeterramsis2007.comixoo_2023.Events.record;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import gnu.mapping.Symbol;
import io.zaldatec.drpeterramsis2007.comixoo_2023.Screen1;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdsConsentFormTest {
  private Screen1 screen;
  private AdsConsentForm consent;
  private List<List<Object>> formAvailable;
  private List<List<Object>> readyToLoadAds;

  @Before
  public void start() {
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
    // Uses the instance the screen itself built, found by its name.
    consent = (AdsConsentForm) screen.lookupInFormEnvironment(Symbol.valueOf("AdsConsentForm1"));
    formAvailable = record(screen, "AdsConsentForm1", "FormAvailable");
    readyToLoadAds = record(screen, "AdsConsentForm1", "ReadyToLoadAds");
    consent.TestMode(true);
  }

  @Test
  public void inTheEeaAFormIsAvailableAndShowingItLetsAdsLoad() {
    assertFalse(consent.CanLoadAds());
    consent.DebugGeography("EEA");
    consent.GetInformation();
    assertEquals(1, formAvailable.size());
    assertTrue(readyToLoadAds.isEmpty());
    assertFalse(consent.CanLoadAds());
    consent.LoadAndShowFormIfRequired();
    assertEquals(1, readyToLoadAds.size());
    assertTrue(consent.CanLoadAds());
    // ResetState withdraws consent, so CanLoadAds is false again.
    consent.ResetState();
    assertFalse(consent.CanLoadAds());
  }

  @Test
  public void resetStateBeforeGetInformationRaisesNothing() {
    consent.ResetState();
    assertFalse(consent.CanLoadAds());
  }

  @Test
  public void outsideTheEeaAdsMayLoadAtOnce() {
    consent.DebugGeography("NotEEA");
    consent.GetInformation();
    assertTrue(formAvailable.isEmpty());
    assertEquals(1, readyToLoadAds.size());
    assertTrue(consent.CanLoadAds());
  }

  @Test
  public void forceTestingAndUnderAgeOfConsentFromStrings() {
    consent.ForceTesting("False");
    // False and TRUE are both read regardless of case, while yes counts as false.
    consent.UnderAgeOfConsent("TRUE");
    assertFalse(consent.IsForceTesting());
    assertTrue(consent.IsUnderAgeOfConsent());
    consent.UnderAgeOfConsent("yes");
    assertFalse(consent.IsUnderAgeOfConsent());
  }
}
