/*
 * Creates one instance of the given ReleaseInfo subclass and shows its eleven values from one
 * shared label/value table: showText prints each as "label: value", and showInfo puts them in a
 * two-column table in a window titled with project and version.
 */
package garvonix;

import com.spirit.releaseinfo.ReleaseInfo;

import javax.swing.*;

/**
 * Shows the values of a ReleaseInfo as text lines or in a window.
 */
public class JReleaseInfoViewer
{
    private ReleaseInfo info;

    public JReleaseInfoViewer(Class<? extends ReleaseInfo> type) throws Exception
    {
        // The subclass needs a no-argument constructor; reflection failures reach the caller
        // through the declared Exception.
        info = type.getDeclaredConstructor().newInstance();
    }

    private Object[][] rows()
    {
        return new Object[][] {
            {"Project", info.getProject()},
            {"Version", info.getVersion()},
            {"Build Number", info.getBuildNumber()},
            {"Build Revision", info.getBuildRevision()},
            {"Build Date", info.getBuildDate()},
            {"Build Time Stamp", info.getBuildTimeStamp()},
            {"Build Host", info.getBuildHost()},
            {"Company", info.getCompany()},
            {"Copyright", info.getCopyright()},
            {"Mail", info.getMail()},
            {"Home", info.getHome()}
        };
    }

    public void showText()
    {
        for (Object[] row : rows()) {
            System.out.println(row[0] + ": " + row[1]);
        }
    }

    public void showInfo()
    {
        // The window is built later on the event dispatch thread, so this returns before it
        // exists.
        SwingUtilities.invokeLater(() -> {
            JFrame frame = new JFrame(info.getProject() + " " + info.getVersion());
            frame.add(new JScrollPane(new JTable(rows(), new Object[] {"Name", "Value"})));
            frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
            frame.pack();
            frame.setVisible(true);
        });
    }
}
