package com.selvilia.forrthstatisall.localAd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import org.junit.Test;

/**
 * One test for each group of settings that {@link forrthvid_Snaptube_Model} holds.
 */
public class forrthvid_Snaptube_ModelTest {

    @Test
    public void appLinksAndAdUnitIdsAreHeldEachInItsOwnField() throws Exception {
        checkGroup("privacypolicy", "moreapps", "admob_appid", "admob_splash_interid",
                "admob_interid", "admob_nativeid", "admob_bannerid", "fb_splash_interid",
                "fb_interid", "fb_nativeid", "fb_bannerid", "fbnative_banner");
    }

    @Test
    public void adPlacementFlagsAreHeldEachInItsOwnFieldAsGiven() throws Exception {
        checkGroup("check_ad_Main_banner", "check_ad_Main2_banner", "check_ad_homemain_banner",
                "check_ad_selectphoto_banner", "check_ad_Main_native", "check_ad_Main2_native",
                "check_ad_final_native", "check_ad_homemain_native", "check_ad_exit_native",
                "check_ad_saving_native", "check_ad_splash_inter", "check_ad_main_inter",
                "check_ad_main2_inter", "check_ad_homemain_inter");
    }

    @Test
    public void gameAndQuizSettingsAreHeldEachInItsOwnField() throws Exception {
        checkGroup("check_gamezop_btn", "check_qureka_activity", "check_qureka_interval",
                "qureka_interval", "check_qureka_btn", "qureka_url", "gamezop_url1",
                "gamezop_url2", "gamezop_url3", "gamezop_url4", "gamezop_url5", "gamezop_url6",
                "gamezop_url7", "gamezop_url8", "gamezop_url9", "gamezop_url10", "gamezop_url11",
                "gamezop_url12");
    }

    /**
     * For each named field, on a new model: the field starts null; its setter writes a distinct
     * value, kept with its case and surrounding spaces, into that field alone of the group; its
     * getter reads it back; a null given to the setter clears the field; and a value written
     * straight into the field reads back from the getter.
     */
    private static void checkGroup(String... names) throws Exception {
        Class<forrthvid_Snaptube_Model> type = forrthvid_Snaptube_Model.class;
        for (String name : names) {
            forrthvid_Snaptube_Model model = new forrthvid_Snaptube_Model();
            String accessor = Character.toUpperCase(name.charAt(0)) + name.substring(1);
            Field field = type.getField(name);
            Method getter = type.getMethod("get" + accessor);
            Method setter = type.getMethod("set" + accessor, String.class);
            String value = " On " + name + " ";

            assertNull(name, field.get(model));
            setter.invoke(model, value);
            for (String other : names) {
                Object expected = other.equals(name) ? value : null;
                assertEquals("set " + name + ", read " + other, expected,
                        type.getField(other).get(model));
            }
            assertEquals(name, value, getter.invoke(model));

            setter.invoke(model, (Object) null);
            assertNull(name, field.get(model));

            field.set(model, value);
            assertEquals(name, value, getter.invoke(model));
        }
    }
}
