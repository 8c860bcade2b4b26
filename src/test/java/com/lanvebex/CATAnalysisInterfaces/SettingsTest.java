/*
 * Drives the three settings controllers by reflection. Each test expects the setting names found
 * from the controller's Set...Lock methods to equal a fixed set, so a setting added to or missing
 * from an interface fails the test. checkSettings pairs each lock method with its getter, setter
 * and info method by name, then runs one fixed sequence of calls on the live proxy.
 */
package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.javabridge.StringHolder;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Each setting of a controller: read, write then read back, Get...Info, and Set...Lock changing
 * what the info reports.
 */
class SettingsTest extends HostTestBase
{

    @Test
    void generalSettings() throws Exception
    {
        assertEquals(Set.of("DefaultAnalysisFlag", "DefaultAnalysisTemplate", "ViewAnalysisParameter",
                             "ViewAnalysisRelation", "AnalysisLoadMode", "AnalysisCacheMode"),
                     checkSettings(root("AnalysisGeneralSettingAtt"), AnalysisGeneralSettingAtt.class));
    }

    @Test
    void postProcessingSettings() throws Exception
    {
        assertEquals(Set.of("AutoPreviewMode", "SaveAsNewTemplateDirectory", "ModeImageTextSize",
                             "ImageTextSize", "ImageTextStacking"),
                     checkSettings(root("AnalysisPostProSettingAtt"), AnalysisPostProSettingAtt.class));
    }

    @Test
    void reportingSettings() throws Exception
    {
        assertEquals(Set.of("ImageQualityMode", "CustomImageWidth", "CustomImageHeight", "CustomImageFormat",
                             "BackgroundImageMode", "CustomBackgroundImage", "TempOutputDirectory"),
                     checkSettings(root("AnalysisReportingSettingAtt"), AnalysisReportingSettingAtt.class));
    }

    /** Checks every setting of the controller and returns their names. */
    private Set<String> checkSettings(Object controller, Class<?> settings) throws Exception
    {
        Set<String> names = new HashSet<>();
        for (Method lock : settings.getMethods())
        {
            // Only a lock method marks a setting; the getter, setter and info method are then
            // looked up from its name.
            if (!lock.getName().matches("Set\\w+Lock"))
                continue;
            // For example, SetImageTextSizeLock gives ImageTextSize.
            String name = lock.getName().replaceAll("^Set|Lock$", "");
            names.add(name);
            Method getter = settings.getMethod(name);
            Class<?> type = getter.getReturnType();
            Method setter = settings.getMethod(name, type);
            Method info = settings.getMethod("Get" + name + "Info", StringHolder.class, StringHolder.class);
            StringHolder level = new StringHolder();
            StringHolder locked = new StringHolder();

            Object before = getter.invoke(controller);
            // Picks a value of the getter's type that differs from the start value: 7 for an int,
            // 2.5f for a float, the negation of the current boolean, and otherwise a string naming
            // the setting.
            Object value = type == int.class ? (Object) 7 : type == float.class ? (Object) 2.5f
                         : type == boolean.class ? (Object) !(Boolean) before : "value of " + name;
            assertNotEquals(value, before, name);
            setter.invoke(controller, value);
            assertEquals(value, getter.invoke(controller), name);

            // After the write, the host reports the level as "User" because it marks the setting
            // as written; the boolean that the info method returns follows the lock and is false
            // while the setting is unlocked.
            assertFalse((Boolean) info.invoke(controller, level, locked), name);
            assertEquals(List.of("User", "Unlocked"), List.of(level.value, locked.value), name);
            // The level and locked holders are reused, so each info call overwrites them; locking
            // and then unlocking shows that both the boolean and the locked text follow each call.
            lock.invoke(controller, true);
            assertTrue((Boolean) info.invoke(controller, level, locked), name);
            assertEquals("Locked", locked.value, name);
            lock.invoke(controller, false);
            assertFalse((Boolean) info.invoke(controller, level, locked), name);
        }
        return names;
    }

}
