/*
 * Holds fixed build metadata in static fields and exposes each through an instance getter on this
 * ReleaseInfo subclass. The main method hands this class to a JReleaseInfoViewer, calling showText
 * when the first argument is "-t" and showInfo otherwise.
 */
package obdatix;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

public class AppReleaseInfo extends ReleaseInfo {

    public AppReleaseInfo() {
        super();
    }
    
    /**
     * Shared static Date object: getBuildDate returns this same instance to every caller, so
     * changing it through one caller changes what all instances report.
     */
    private static Date buildDate = new Date(1523564340564L);
    
    public Date getBuildDate() {
        return buildDate;
    }

    private static String project = "ObdaTix";
    public String getProject() {
        return project;
    }

    private static String buildTimeStamp = "20180412-2219";
    public String getBuildTimeStamp() {
        return buildTimeStamp;
    }


    private static String copyright = "Example Vendor Ltd.";
    public String getCopyright() {
        return copyright;
    }

    private static String mail = "office@vendor.example";
    public String getMail() {
        return mail;
    }

    private static String version = "TS-3.3.0-SNAPSHOT";
    public String getVersion() {
        return version;
    }

    private static String buildRevision = "0";
    public String getBuildRevision() {
        return buildRevision;
    }

    private static String company = "Example Vendor Ltd.";
    public String getCompany() {
        return company;
    }

    private static String buildHost = "jenkins 10.10.8.68";
    public String getBuildHost() {
        return buildHost;
    }

    private static String buildNumber = "501";
    public String getBuildNumber() {
        return buildNumber;
    }

    private static String home = "http://www.vendor.example";
    public String getHome() {
        return home;
    }

    
    public static void main(String[] args) throws Exception {
        // The length test runs first so args[0] is read only when an argument exists; no
        // arguments, or any other first argument, goes to showInfo.
        if (args.length != 0 && args[0].equals("-t")) {
            // The viewer receives the class object rather than an instance.
            JReleaseInfoViewer view = new JReleaseInfoViewer( AppReleaseInfo.class );
            view.showText();
        }
        else {
            JReleaseInfoViewer view = new JReleaseInfoViewer( AppReleaseInfo.class );
            view.showInfo();
        }
    }
    
}
