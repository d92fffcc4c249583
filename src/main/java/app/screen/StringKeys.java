/*
 * Central table of text entries for screens. Each Copy pairs a dotted text key with an Android
 * string resource id. Keys are grouped by prefix: packages, settings, support, legal, onboarding,
 * dtc, seasonal and error. The one Copies entry holds only resource ids. Key names and resource
 * names often differ, so search by both when changing an entry.
 */
package app.screen;

import app.textcopy.Copies;
import app.textcopy.Copy;
import app.support.ListUtils;

/**
 * Abstract and made only of static constants, so it serves as a namespace and is never
 * instantiated here.
 */
public abstract class StringKeys {
    /**
     * Under the packages prefix, but its resource name begins with dtc_packages rather than
     * packages.
     */
    public static final Copy FREE_TRIAL_TITLE = new Copy("packages.free_trial.title",
            com.zalvovio.tv.R.string.dtc_packages_free_trial);
    /**
     * URL entries such as this one store link text as string resources, so the address can change
     * without code changes.
     */
    public static final Copy ACCOUNT_URL = new Copy("settings.account.url", com.zalvovio.tv.R.string.settings_account_url);
    public static final Copy SUBSCRIPTION_DISCLAIMER = new Copy("subscription.disclaimer",
            com.zalvovio.tv.R.string.dtc_packages_terms);
    /**
     * Shares its resource, settings_dtc_no_subs_text, with NO_SUBSCRIPTIONS_TITLE below but uses a
     * different key. Changing the resource text changes both entries.
     */
    public static final Copy noSubsTitle = new Copy("settings.dtc.no_subs_text",
            com.zalvovio.tv.R.string.settings_dtc_no_subs_text);
    /**
     * The help, terms and privacy entries each come as a description plus URL pair, both keyed
     * under the same prefix.
     */
    public static final Copy HELP_DESCRIPTION = new Copy("support.help.description",
            com.zalvovio.tv.R.string.support_help_description);
    public static final Copy HELP_URL = new Copy("support.help.url", com.zalvovio.tv.R.string.support_help_url);
    public static final Copy HELP_CONTACT_URL = new Copy("support.help.contact.url",
            com.zalvovio.tv.R.string.support_help_contact_url);
    /**
     * The legal keys spell out terms_and_conditions in full, matching their resource names.
     */
    public static final Copy TERMS_DESCRIPTION = new Copy("legal.terms_and_conditions.description",
            com.zalvovio.tv.R.string.legal_terms_and_conditions_description);
    public static final Copy TERMS_URL = new Copy("legal.terms_and_conditions.url",
            com.zalvovio.tv.R.string.legal_terms_and_conditions_url);
    public static final Copy PRIVACY_POLICY_DESCRIPTION = new Copy("legal.privacy_policy.description",
            com.zalvovio.tv.R.string.legal_privacy_policy_description);
    public static final Copy PRIVACY_POLICY_URL = new Copy("legal.privacy_policy.url",
            com.zalvovio.tv.R.string.legal_privacy_policy_url);
    /**
     * Under the packages.card prefix, unlike FREE_TRIAL_TITLE, which sits under
     * packages.free_trial.
     */
    public static final Copy ANNUAL_SUBSCRIPTION_SAVING = new Copy("packages.card.annual.subscription.saving",
            com.zalvovio.tv.R.string.packages_card_annual_subscription_saving);
    /**
     * The onboarding authentication header and message use resources named hard_wall rather than
     * authentication.
     */
    public static final Copy AUTHENTICATION_HEADER = new Copy("onboarding.authentication.header",
            com.zalvovio.tv.R.string.hard_wall_title);
    public static final Copy AUTHENTICATION_MESSAGE = new Copy("onboarding.authentication.message",
            com.zalvovio.tv.R.string.hard_wall_desc);
    /**
     * The title key points at interstitial_local_teams, and the description at its disclaimer
     * resource.
     */
    public static final Copy INTERSTITIAL_TITLE = new Copy("dtc.interstitial.title",
            com.zalvovio.tv.R.string.interstitial_local_teams);
    public static final Copy INTERSTITIAL_DESCRIPTION = new Copy("dtc.interstitial.desc",
            com.zalvovio.tv.R.string.interstitial_local_teams_disclaimer);
    /**
     * The sub_title key points at interstitial_dtc_title, so the resource named "title" backs the
     * subtitle entry.
     */
    public static final Copy INTERSTITIAL_SUBTITLE = new Copy("dtc.interstitial.sub_title",
            com.zalvovio.tv.R.string.interstitial_dtc_title);
    /**
     * Same resource as noSubsTitle above, under the dtc.no_subs key.
     */
    public static final Copy NO_SUBSCRIPTIONS_TITLE = new Copy("dtc.no_subs.title",
            com.zalvovio.tv.R.string.settings_dtc_no_subs_text);
    /**
     * The key ends in mvpdonly as one word, while the resource is upsell_mvpd_only.
     */
    public static final Copy UPSELL_MVPD_ONLY = new Copy("dtc.upsell.team.mvpdonly", com.zalvovio.tv.R.string.upsell_mvpd_only);
    /**
     * The five seasonal pause entries share the seasonal.pause.subscription prefix, and their
     * resources share it too.
     */
    public static final Copy PAUSE_SUBSCRIPTION_HEADER = new Copy("seasonal.pause.subscription.header",
            com.zalvovio.tv.R.string.seasonal_pause_subscription_header);
    public static final Copy PAUSE_SUBSCRIPTION_MESSAGE = new Copy("seasonal.pause.subscription.message",
            com.zalvovio.tv.R.string.seasonal_pause_subscription_message);
    public static final Copy PAUSE_SUBSCRIPTION_SCAN_QR_MESSAGE = new Copy("seasonal.pause.subscription.scan.qr.message",
            com.zalvovio.tv.R.string.seasonal_pause_subscription_scan_qr_message);
    /**
     * Key and resource both end in date_details or date.details, so they can be matched by suffix.
     */
    public static final Copy PAUSE_SUBSCRIPTION_CARD_DATE_DETAILS = new Copy("seasonal.pause.subscription.card.date.details",
            com.zalvovio.tv.R.string.seasonal_pause_subscription_card_date_details);
    /**
     * The settings.description key maps to the card_explanation resource, not to a settings
     * resource.
     */
    public static final Copy PAUSE_SUBSCRIPTION_SETTINGS_DESCRIPTION = new Copy("seasonal.pause.subscription.settings.description",
            com.zalvovio.tv.R.string.seasonal_pause_subscription_card_explanation);
    /**
     * Holds five resource ids with no text key, kept in the order add_1 to add_5. The list order
     * decides any order in which they are read.
     */
    public static final Copies INTERSTITIAL_ADDITIONS = new Copies(ListUtils.listOf(new Integer[]{com.zalvovio.tv.R.string.interstitial_add_1,
            com.zalvovio.tv.R.string.interstitial_add_2, com.zalvovio.tv.R.string.interstitial_add_3,
            com.zalvovio.tv.R.string.interstitial_add_4, com.zalvovio.tv.R.string.interstitial_add_5}));
    /**
     * The generic error, offline and out-of-market entries follow the error.<case>.title/message
     * pattern. Their resources use the desc suffix instead.
     */
    public static final Copy GENERIC_ERROR_MESSAGE = new Copy("error.generic.message", com.zalvovio.tv.R.string.error_generic_desc);
    public static final Copy GENERIC_ERROR_TITLE = new Copy("error.generic.title", com.zalvovio.tv.R.string.error_generic_title);
    /**
     * The retry button key has no matching title or message pair in this group.
     */
    public static final Copy RETRY_BUTTON = new Copy("error.retry.button", com.zalvovio.tv.R.string.error_retry_button);
    /**
     * Offline keys say offline, while their resources say no_network.
     */
    public static final Copy OFFLINE_MESSAGE = new Copy("error.offline.message",
            com.zalvovio.tv.R.string.error_no_network_desc);
    public static final Copy OFFLINE_TITLE = new Copy("error.offline.title",
            com.zalvovio.tv.R.string.error_no_network_title);
    public static final Copy OUT_OF_MARKET_TITLE = new Copy("error.out_of_market.title",
            com.zalvovio.tv.R.string.error_out_of_market_title);
    public static final Copy OUT_OF_MARKET_MESSAGE = new Copy("error.out_of_market.message",
            com.zalvovio.tv.R.string.error_out_of_market_desc);
    /**
     * The only out-of-market entry for a button; its resource ends in _button.
     */
    public static final Copy OUT_OF_MARKET_BUTTON = new Copy("error.out_of_market.button",
            com.zalvovio.tv.R.string.error_out_of_market_button);
    /**
     * Couch-rights entries come in two title/desc pairs, first playback and expired, plus one
     * shared update button.
     */
    public static final Copy COUCH_RIGHTS_FIRST_PLAYBACK_TITLE = new Copy("error.couchrights.first.playback.title",
            com.zalvovio.tv.R.string.couch_rights_first_playback_title);
    public static final Copy COUCH_RIGHTS_FIRST_PLAYBACK_DESCRIPTION = new Copy("error.couchrights.first.playback.desc",
            com.zalvovio.tv.R.string.couch_rights_first_playback_desc);
    public static final Copy COUCH_RIGHTS_EXPIRED_TITLE = new Copy("error.couchrights.expired.title",
            com.zalvovio.tv.R.string.couch_rights_expired_title);
    public static final Copy COUCH_RIGHTS_EXPIRED_DESCRIPTION = new Copy("error.couchrights.expired.desc",
            com.zalvovio.tv.R.string.couch_rights_expired_desc);
    /**
     * The update button key maps to couch_rights_positive_text rather than to a resource named for
     * update.
     */
    public static final Copy COUCH_RIGHTS_UPDATE_BUTTON = new Copy("error.couchrights.update.button",
            com.zalvovio.tv.R.string.couch_rights_positive_text);
    /**
     * Player error keys sit under error.player, while their resources sit under video_error.
     */
    public static final Copy PLAYER_CONCURRENCY_TITLE = new Copy("error.player.concurrency.title",
            com.zalvovio.tv.R.string.video_error_max_concurrency_title);
    public static final Copy PLAYER_CONCURRENCY_DESCRIPTION = new Copy("error.player.concurrency.desc",
            com.zalvovio.tv.R.string.video_error_max_concurrency_desc);
    public static final Copy PLAYER_PLAYBACK_TITLE = new Copy("error.player.playback.title",
            com.zalvovio.tv.R.string.video_error_playback_title);
    public static final Copy PLAYER_PLAYBACK_DESCRIPTION = new Copy("error.player.playback.desc",
            com.zalvovio.tv.R.string.video_error_playback_desc);
    public static final Copy PLAYER_GENERIC_TITLE = new Copy("error.player.generic.title",
            com.zalvovio.tv.R.string.video_error_generic_title);
    public static final Copy PLAYER_GENERIC_DESCRIPTION = new Copy("error.player.generic.desc",
            com.zalvovio.tv.R.string.video_error_generic_desc);
    /**
     * The unentitled help, mvpd-only and two no-access cases each pair a title with a message.
     * Their resources end in _desc.
     */
    public static final Copy PLAYER_UNENTITLED_HELP_TITLE = new Copy("error.player.unentitled.help.title",
            com.zalvovio.tv.R.string.video_error_unentitled_help_title);
    public static final Copy PLAYER_UNENTITLED_HELP_MESSAGE = new Copy("error.player.unentitled.help.message",
            com.zalvovio.tv.R.string.video_error_unentitled_help_desc);
    public static final Copy PLAYER_MVPD_ONLY_TITLE = new Copy("error.player.mvpd.only.title",
            com.zalvovio.tv.R.string.video_error_mvpd_only_title);
    public static final Copy PLAYER_MVPD_ONLY_MESSAGE = new Copy("error.player.mvpd.only.message",
            com.zalvovio.tv.R.string.video_error_mvpd_only_desc);
    /**
     * The two no-access cases differ only by dtc or mvpd in both key and resource, so a change to
     * one usually needs a look at the other.
     */
    public static final Copy PLAYER_DTC_NO_ACCESS_TITLE = new Copy("error.player.dtc.no.access.title",
            com.zalvovio.tv.R.string.video_error_dtc_no_access_title);
    public static final Copy PLAYER_DTC_NO_ACCESS_MESSAGE = new Copy("error.player.dtc.no.access.message",
            com.zalvovio.tv.R.string.video_error_dtc_no_access_desc);
    public static final Copy PLAYER_MVPD_NO_ACCESS_TITLE = new Copy("error.player.mvpd.no.access.title",
            com.zalvovio.tv.R.string.video_error_mvpd_no_access_title);
    public static final Copy PLAYER_MVPD_NO_ACCESS_MESSAGE = new Copy("error.player.mvpd.no.access.message",
            com.zalvovio.tv.R.string.video_error_mvpd_no_access_desc);
}
