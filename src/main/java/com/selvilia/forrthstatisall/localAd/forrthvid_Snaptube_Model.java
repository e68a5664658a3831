/*
 * Holds a flat set of string settings in one mutable object. Every value is a public String field
 * with a matching get/set pair that only returns or assigns that field, with no parsing, defaults,
 * validation or copying. A caller can fill an instance through the setters or by writing the
 * fields directly, and readers see the same storage either way, because the accessors keep no
 * state of their own. No order of calls is required, and a field read before anything sets it
 * yields null.
 */
package com.selvilia.forrthstatisall.localAd;

/**
 * No constructor is declared, so the implicit no-argument one builds an instance with every field
 * null. Filling it through the public setters or fields is the only way to give it values.
 */
public class forrthvid_Snaptube_Model {

    /**
     * Stored as plain text exactly as given; nothing here checks that it is well formed or
     * non-empty.
     */
    public String privacypolicy;
    public String moreapps;
    /**
     * The identifier fields from here through fbnative_banner are opaque strings. This class never
     * reads them, so a blank or null value passes through unchanged to whichever code consumes it.
     */
    public String admob_appid;
    public String admob_splash_interid;
    public String admob_interid;
    public String admob_nativeid;
    public String fb_splash_interid;
    public String fb_interid;
    public String admob_bannerid;
    public String fb_nativeid;
    public String fb_bannerid;
    public String fbnative_banner;

    /**
     * The check_ad_* fields hold switch values as text rather than as booleans, so the reading
     * code decides what each value means. Calling equals on a field that is still null throws
     * NullPointerException, so callers compare from a constant or guard for null first.
     */
    public String check_ad_Main_banner;
    public String check_ad_Main2_banner;
    public String check_ad_homemain_banner;
    public String check_ad_selectphoto_banner;

    /**
     * This group follows the same text-switch pattern as the banner group, with one field per
     * slot. Adding a slot means adding a new field plus its get/set pair, because there is no map
     * or list to index into.
     */
    public String check_ad_Main_native;
    public String check_ad_Main2_native;
    public String check_ad_final_native;
    public String check_ad_homemain_native;
    public String check_ad_exit_native;
    public String check_ad_saving_native;

    /**
     * Setting any field in this group leaves the banner and native groups untouched; each getter
     * returns only its own field.
     */
    public String check_ad_splash_inter;
    public String check_ad_main_inter;
    public String check_ad_main2_inter;
    public String check_ad_homemain_inter;

    // ********** GAMEZOP / QUREKA ************
    public String check_gamezop_btn,
            check_qureka_activity, check_qureka_interval, qureka_interval, check_qureka_btn, qureka_url,
            gamezop_url1, gamezop_url2
            , gamezop_url3,
            gamezop_url4,
            gamezop_url5,
            gamezop_url6,
            gamezop_url7,
            gamezop_url8,
            gamezop_url9,
            gamezop_url10,
            gamezop_url11,
            gamezop_url12;

    /**
     * Each accessor pair below plainly reads or writes the field of the same name and returns the
     * stored reference itself. The JavaBeans property derived from getPrivacypolicy is
     * privacypolicy, which matches the field, so binding by field name or by property name uses
     * the same key.
     */
    public String getPrivacypolicy() {
        return privacypolicy;
    }

    public void setPrivacypolicy(String privacypolicy) {
        this.privacypolicy = privacypolicy;
    }

    public String getMoreapps() {
        return moreapps;
    }

    public void setMoreapps(String moreapps) {
        this.moreapps = moreapps;
    }

    public String getAdmob_appid() {
        return admob_appid;
    }

    public void setAdmob_appid(String admob_appid) {
        this.admob_appid = admob_appid;
    }

    public String getAdmob_splash_interid() {
        return admob_splash_interid;
    }

    public void setAdmob_splash_interid(String admob_splash_interid) {
        this.admob_splash_interid = admob_splash_interid;
    }

    public String getAdmob_interid() {
        return admob_interid;
    }

    public void setAdmob_interid(String admob_interid) {
        this.admob_interid = admob_interid;
    }

    public String getAdmob_nativeid() {
        return admob_nativeid;
    }

    public void setAdmob_nativeid(String admob_nativeid) {
        this.admob_nativeid = admob_nativeid;
    }

    public String getFb_splash_interid() {
        return fb_splash_interid;
    }

    public void setFb_splash_interid(String fb_splash_interid) {
        this.fb_splash_interid = fb_splash_interid;
    }

    public String getFb_interid() {
        return fb_interid;
    }

    public void setFb_interid(String fb_interid) {
        this.fb_interid = fb_interid;
    }

    public String getAdmob_bannerid() {
        return admob_bannerid;
    }

    public void setAdmob_bannerid(String admob_bannerid) {
        this.admob_bannerid = admob_bannerid;
    }

    public String getFb_nativeid() {
        return fb_nativeid;
    }

    public void setFb_nativeid(String fb_nativeid) {
        this.fb_nativeid = fb_nativeid;
    }

    public String getFb_bannerid() {
        return fb_bannerid;
    }

    public void setFb_bannerid(String fb_bannerid) {
        this.fb_bannerid = fb_bannerid;
    }

    /**
     * The getter name drops the underscore-free prefix rule: getFbnative_banner yields the bean
     * property fbnative_banner, which again equals the field name.
     */
    public String getFbnative_banner() {
        return fbnative_banner;
    }

    public void setFbnative_banner(String fbnative_banner) {
        this.fbnative_banner = fbnative_banner;
    }

    /**
     * Under the JavaBeans decapitalize rule, getCheck_ad_Main_banner gives the property
     * check_ad_Main_banner. Only the leading C is lowered, and the inner capital M is kept, so the
     * property still matches the mixed-case field exactly.
     */
    public String getCheck_ad_Main_banner() {
        return check_ad_Main_banner;
    }

    public void setCheck_ad_Main_banner(String check_ad_Main_banner) {
        this.check_ad_Main_banner = check_ad_Main_banner;
    }

    public String getCheck_ad_Main2_banner() {
        return check_ad_Main2_banner;
    }

    public void setCheck_ad_Main2_banner(String check_ad_Main2_banner) {
        this.check_ad_Main2_banner = check_ad_Main2_banner;
    }

    public String getCheck_ad_homemain_banner() {
        return check_ad_homemain_banner;
    }

    public void setCheck_ad_homemain_banner(String check_ad_homemain_banner) {
        this.check_ad_homemain_banner = check_ad_homemain_banner;
    }

    public String getCheck_ad_selectphoto_banner() {
        return check_ad_selectphoto_banner;
    }

    public void setCheck_ad_selectphoto_banner(String check_ad_selectphoto_banner) {
        this.check_ad_selectphoto_banner = check_ad_selectphoto_banner;
    }

    public String getCheck_ad_Main_native() {
        return check_ad_Main_native;
    }

    public void setCheck_ad_Main_native(String check_ad_Main_native) {
        this.check_ad_Main_native = check_ad_Main_native;
    }

    public String getCheck_ad_Main2_native() {
        return check_ad_Main2_native;
    }

    public void setCheck_ad_Main2_native(String check_ad_Main2_native) {
        this.check_ad_Main2_native = check_ad_Main2_native;
    }

    public String getCheck_ad_final_native() {
        return check_ad_final_native;
    }

    public void setCheck_ad_final_native(String check_ad_final_native) {
        this.check_ad_final_native = check_ad_final_native;
    }

    public String getCheck_ad_homemain_native() {
        return check_ad_homemain_native;
    }

    public void setCheck_ad_homemain_native(String check_ad_homemain_native) {
        this.check_ad_homemain_native = check_ad_homemain_native;
    }

    public String getCheck_ad_exit_native() {
        return check_ad_exit_native;
    }

    public void setCheck_ad_exit_native(String check_ad_exit_native) {
        this.check_ad_exit_native = check_ad_exit_native;
    }

    public String getCheck_ad_saving_native() {
        return check_ad_saving_native;
    }

    public void setCheck_ad_saving_native(String check_ad_saving_native) {
        this.check_ad_saving_native = check_ad_saving_native;
    }

    /**
     * The mixed casing of Main versus main across these names is part of each property key, so a
     * lookup by name must match that case exactly.
     */
    public String getCheck_ad_splash_inter() {
        return check_ad_splash_inter;
    }

    public void setCheck_ad_splash_inter(String check_ad_splash_inter) {
        this.check_ad_splash_inter = check_ad_splash_inter;
    }

    public String getCheck_ad_main_inter() {
        return check_ad_main_inter;
    }

    public void setCheck_ad_main_inter(String check_ad_main_inter) {
        this.check_ad_main_inter = check_ad_main_inter;
    }

    public String getCheck_ad_main2_inter() {
        return check_ad_main2_inter;
    }

    public void setCheck_ad_main2_inter(String check_ad_main2_inter) {
        this.check_ad_main2_inter = check_ad_main2_inter;
    }

    public String getCheck_ad_homemain_inter() {
        return check_ad_homemain_inter;
    }

    public void setCheck_ad_homemain_inter(String check_ad_homemain_inter) {
        this.check_ad_homemain_inter = check_ad_homemain_inter;
    }

    /**
     * This setter, like the rest, replaces the previous value outright. Two successive calls keep
     * only the second, and a call with null clears whatever was set before.
     */
    public String getCheck_gamezop_btn() {
        return check_gamezop_btn;
    }

    public void setCheck_gamezop_btn(String check_gamezop_btn) {
        this.check_gamezop_btn = check_gamezop_btn;
    }

    public String getCheck_qureka_activity() {
        return check_qureka_activity;
    }

    public void setCheck_qureka_activity(String check_qureka_activity) {
        this.check_qureka_activity = check_qureka_activity;
    }

    /**
     * check_qureka_interval and qureka_interval are separate fields, so the switch and the amount
     * can be set independently. The class never ties one to the other or checks that both are
     * present.
     */
    public String getCheck_qureka_interval() {
        return check_qureka_interval;
    }

    public void setCheck_qureka_interval(String check_qureka_interval) {
        this.check_qureka_interval = check_qureka_interval;
    }

    /**
     * The value is returned as raw text. A caller needing a number must parse it, and
     * Integer.parseInt throws NumberFormatException for both null and non-digit input, so that
     * case has to be handled where it is read.
     */
    public String getQureka_interval() {
        return qureka_interval;
    }

    public void setQureka_interval(String qureka_interval) {
        this.qureka_interval = qureka_interval;
    }

    public String getCheck_qureka_btn() {
        return check_qureka_btn;
    }

    public void setCheck_qureka_btn(String check_qureka_btn) {
        this.check_qureka_btn = check_qureka_btn;
    }

    /**
     * This is returned as the exact string stored, with no trimming or scheme check, so an empty
     * string comes back as empty rather than null.
     */
    public String getQureka_url() {
        return qureka_url;
    }

    public void setQureka_url(String qureka_url) {
        this.qureka_url = qureka_url;
    }

    /**
     * The twelve gamezop_url fields are distinct members, not an array. Choosing one by a runtime
     * index therefore needs a switch or reflection at the call site; for example, index 3 reaches
     * getGamezop_url3 only through such caller code.
     */
    public String getGamezop_url1() {
        return gamezop_url1;
    }

    public void setGamezop_url1(String gamezop_url1) {
        this.gamezop_url1 = gamezop_url1;
    }

    public String getGamezop_url2() {
        return gamezop_url2;
    }

    public void setGamezop_url2(String gamezop_url2) {
        this.gamezop_url2 = gamezop_url2;
    }

    public String getGamezop_url3() {
        return gamezop_url3;
    }

    public void setGamezop_url3(String gamezop_url3) {
        this.gamezop_url3 = gamezop_url3;
    }

    public String getGamezop_url4() {
        return gamezop_url4;
    }

    public void setGamezop_url4(String gamezop_url4) {
        this.gamezop_url4 = gamezop_url4;
    }

    public String getGamezop_url5() {
        return gamezop_url5;
    }

    public void setGamezop_url5(String gamezop_url5) {
        this.gamezop_url5 = gamezop_url5;
    }

    public String getGamezop_url6() {
        return gamezop_url6;
    }

    public void setGamezop_url6(String gamezop_url6) {
        this.gamezop_url6 = gamezop_url6;
    }

    public String getGamezop_url7() {
        return gamezop_url7;
    }

    public void setGamezop_url7(String gamezop_url7) {
        this.gamezop_url7 = gamezop_url7;
    }

    public String getGamezop_url8() {
        return gamezop_url8;
    }

    public void setGamezop_url8(String gamezop_url8) {
        this.gamezop_url8 = gamezop_url8;
    }

    public String getGamezop_url9() {
        return gamezop_url9;
    }

    public void setGamezop_url9(String gamezop_url9) {
        this.gamezop_url9 = gamezop_url9;
    }

    /**
     * The numeric suffix is part of the property name, so gamezop_url10 sorts between gamezop_url1
     * and gamezop_url2 in any alphabetical listing of properties, not after gamezop_url9.
     */
    public String getGamezop_url10() {
        return gamezop_url10;
    }

    public void setGamezop_url10(String gamezop_url10) {
        this.gamezop_url10 = gamezop_url10;
    }

    public String getGamezop_url11() {
        return gamezop_url11;
    }

    public void setGamezop_url11(String gamezop_url11) {
        this.gamezop_url11 = gamezop_url11;
    }

    public String getGamezop_url12() {
        return gamezop_url12;
    }

    /**
     * This is the last numbered setter and overwrites without checking, like all the others. There
     * is no thirteenth slot, so any index beyond 12 has no field to land in.
     */
    public void setGamezop_url12(String gamezop_url12) {
        this.gamezop_url12 = gamezop_url12;
    }

}
