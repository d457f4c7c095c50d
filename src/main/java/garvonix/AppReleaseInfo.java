/*
 * Supplies fixed build and release metadata by overriding each ReleaseInfo getter to return a
 * private static constant. Its main method passes this class to JReleaseInfoViewer, which displays
 * the values as text or as info.
 */
package garvonix;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

public class AppReleaseInfo extends ReleaseInfo
{
    /**
     * Made from a millisecond count since the epoch, once when the class loads.
     */
    private static Date buildDate = new Date(1626881804674L);

    @Override
    public Date getBuildDate()
    {
        return buildDate;
    }
    private static String project = "GarvoNix";

    @Override
    public String getProject()
    {
        return project;
    }
    /**
     * Kept apart from buildDate, since neither value is computed from the other, so a change to
     * one must be copied to the other by hand.
     */
    private static String buildTimeStamp = "20210721-1736";

    @Override
    public String getBuildTimeStamp() {
        return buildTimeStamp;
    }
    private static String copyright = "Example Vendor";

    @Override
    public String getCopyright()
    {
        return copyright;
    }
    private static String mail = "office@vendor.example";

    @Override
    public String getMail()
    {
        return mail;
    }
    private static String version = "TS-3.2.0";

    @Override
    public String getVersion()
    {
        return version;
    }
    private static String buildRevision = "0";

    @Override
    public String getBuildRevision()
    {
        return buildRevision;
    }
    private static String company = "Example Vendor";

    @Override
    public String getCompany()
    {
        return company;
    }
    private static String buildHost = "jenkins 10.10.8.68";

    @Override
    public String getBuildHost()
    {
        return buildHost;
    }
    private static String buildNumber = "1171";

    @Override
    public String getBuildNumber()
    {
        return buildNumber;
    }
    private static String home = "http://www.vendor.example";

    @Override
    public String getHome()
    {
        return home;
    }

    public static void main(String[] args) throws Exception
    {
        // The length check runs first, so with no arguments the else branch runs instead of
        // reading an empty array. Only an exact first argument of -t selects text output, and all
        // later arguments are ignored.
        if (args.length != 0 && args[0].equals("-t")) {
            new JReleaseInfoViewer(AppReleaseInfo.class).showText();
        }
        else {
            new JReleaseInfoViewer(AppReleaseInfo.class).showInfo();
        }
    }
}
