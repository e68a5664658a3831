import com.selvilia.forrthstatisall.localAd.forrthvid_Snaptube_Model;

/**
 * Fills a settings model with a few values of each group, some through setters and some straight
 * into the public fields, and prints them back the other way.
 */
public class SettingsExample {

    public static void main(String[] args) {
        forrthvid_Snaptube_Model model = new forrthvid_Snaptube_Model();

        // App links and ad unit IDs.
        model.setPrivacypolicy("https://example.com/privacy");
        model.admob_bannerid = "banner-unit-1";

        // Ad placement flags: plain strings, kept as given.
        model.setCheck_ad_Main_banner("on");
        model.check_ad_splash_inter = "off";

        // Game and quiz settings.
        model.setQureka_interval("30");
        model.gamezop_url1 = "https://example.com/game/1";

        System.out.println("privacypolicy         = " + model.privacypolicy);
        System.out.println("admob_bannerid        = " + model.getAdmob_bannerid());
        System.out.println("check_ad_Main_banner  = " + model.check_ad_Main_banner);
        System.out.println("check_ad_splash_inter = " + model.getCheck_ad_splash_inter());
        System.out.println("qureka_interval       = " + model.qureka_interval);
        System.out.println("gamezop_url1          = " + model.getGamezop_url1());
        System.out.println("fb_bannerid (unset)   = " + model.getFb_bannerid());
    }
}
