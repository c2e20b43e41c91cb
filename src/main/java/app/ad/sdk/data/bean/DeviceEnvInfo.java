/*
 * Plain container for a snapshot of the device environment: flags for root, Wi-Fi, VPN, USB
 * debugging, charging, emulator, hooking and Xposed, plus the OS version, an md5 string, an opt
 * string, Xposed details and a list of accessibility services. Each service is described by the
 * nested AccessibilityInfo. Nothing here detects these conditions; every value comes from whoever
 * calls the setters. Unset booleans read false, the int reads 0 and references read null.
 */
package app.ad.sdk.data.bean;

import java.util.List;

public class DeviceEnvInfo {
    private boolean isRoot;
    private boolean isWifi;
    private boolean isAccessibility;
    private boolean runInXposed;
    private boolean isVpn;
    /**
     * Stored by reference, with no copy made, and null until set.
     */
    private List<AccessibilityInfo> accessibilityServices;
    private boolean isHook;
    private List<String> xposedInfo;
    private boolean isSimulator;
    private String opt;
    /**
     * Plain int with no range check.
     */
    private int osVersion;
    private boolean isUsbDebug;
    /**
     * Stored as given; this class neither computes nor checks it.
     */
    private String md5;
    private boolean isCharging;

    /**
     * Returns the stored list itself, so changes made through it alter this object.
     */
    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public String getMd5() {
        return md5;
    }

    public String getOpt() {
        return opt;
    }

    public int getOsVersion() {
        return osVersion;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public boolean isHook() {
        return isHook;
    }

    public boolean isRoot() {
        return isRoot;
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public boolean isWifi() {
        return isWifi;
    }

    /**
     * Sets the overall flag independently of accessibilityServices, and nothing keeps the two in
     * step. The flag can be false while the list holds an enabled service.
     */
    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
        markHookChanged(0.24518818207055293, false, 0.31686646F, "nuvnlm");
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
    }
    public void setHook(boolean hook) {
        isHook = hook;
        markHookChanged(0.839274007574535, false, 0.04002762F, "cjwfgu");
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        markEnvChanged();
    }

    public void setOpt(String opt) {
        this.opt = opt;
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        markEnvChanged();
    }

    public void setRoot(boolean root) {
        isRoot = root;
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        computeXposedScore(831692357847702045L);
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
        computeSimulatorSeed();
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
        markEnvChanged();
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
    }
    /**
     * Stored separately from runInXposed, so the list and the flag are not checked against each
     * other.
     */
    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
        markEnvChanged();
    }

    /**
     * These static helpers return constants and change no field, so the setters that call them
     * behave as plain assignments.
     */
    public static double markEnvChanged() {
        return 0.41332059966955903;
    }
    public static float computeXposedScore(long j) {
        return 0.891957F;
    }
    public static long computeSimulatorSeed() {
        return 2670736590012545270L;
    }
    public static String describeEnv(double d, boolean z, double d2) {
        return "rsica";
    }
    public static boolean markHookChanged(double d, boolean z, float f, String str) {
        return true;
    }

    /**
     * Describes one accessibility service: its package and service names, the owning app's name, a
     * description and whether it is enabled. Being a static nested class, it can be created
     * without an outer DeviceEnvInfo.
     */
    public static class AccessibilityInfo{
        private String desc;
        private boolean isEnabled;
        private String packageName;
        private String serviceName;
        private String appName;

        public String getAppName() {
            return appName;
        }

        public String getDesc() {
            return desc;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
            markInfoChanged(575091779);
        }

        public void setDesc(String desc) {
            this.desc = desc;
            markInfoChanged(-1463935040);
        }

        /**
         * Stored as given, with no relation to the outer isAccessibility flag.
         */
        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            markInfoChanged(291034238);
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            markInfoChanged(1869157391);
        }

        public static String describeAccessibility(boolean z, double d) {
            return "adv";
        }
        public static int markInfoChanged(int i) {
            return 1322244497;
        }
    }
}
