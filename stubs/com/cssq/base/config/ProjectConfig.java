// Stand-in for the maker's base library (com.cssq.base): the project's settings. The links are
// settings (Java system properties) with the app's own pages as defaults; the ad switches say that
// ads are on, which the stand-in ad calls answer by showing nothing.
package com.cssq.base.config;

import java.util.Collections;
import java.util.Map;

public final class ProjectConfig {

    public static Config config = new Config();

    /** Set while the feed ads are removed. */
    public static boolean removeAdFeed = false;

    private ProjectConfig() {
    }

    public static Config getConfig() {
        return config;
    }

    public static void setRemoveAdFeed(boolean removed) {
        removeAdFeed = removed;
    }

    public static class Config {
        public boolean adFree = false;
        public boolean blackAd = false;
        public boolean showAdIcon = true;

        public boolean isAdFree() {
            return adFree;
        }

        public boolean isBlackAd() {
            return blackAd;
        }

        public boolean isShowAdIcon() {
            return showAdIcon;
        }

        public String serviceLink() {
            return System.getProperty("project.serviceLink", "file:///android_asset/service.html");
        }

        public String privacyLink() {
            return System.getProperty("project.privacyLink", "file:///android_asset/privacy.html");
        }

        public String filingLink() {
            return System.getProperty("project.filingLink", "https://beian.miit.gov.cn/");
        }

        public String filingNumber() {
            return System.getProperty("project.filingNumber", "备案号：待备案");
        }

        public String pangolinId() {
            return "";
        }

        public Map<String, String> splashADMap() {
            return Collections.emptyMap();
        }

        public Map<String, String> rewardADMap() {
            return Collections.emptyMap();
        }

        public Map<String, String> interactionADMap() {
            return Collections.emptyMap();
        }

        public Map<String, String> feedADMap() {
            return Collections.emptyMap();
        }

        public Map<String, String> fullVideoADMap() {
            return Collections.emptyMap();
        }
    }
}
