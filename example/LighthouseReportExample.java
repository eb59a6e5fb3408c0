/*
 * Prints the step's display name, then sorts each command-line argument into missing path,
 * directory or other file and prints one localized line from Messages for it.
 */
import io.jenkins.plugins.Messages;
import java.io.File;

/**
 * Example caller of {@link Messages}: prints the step's display name, then one line per file name
 * given, telling whether it is missing, a directory, or a file for the report.
 */
public class LighthouseReportExample {

    /**
     * @param args the file names to check
     */
    public static void main(String[] args) {
        System.out.println(Messages.LighthouseReportStep_DescriptorImpl_DisplayName());
        for (String name : args) {
            File file = new File(name);
            // The existence check must come first, because isDirectory is also false for a missing
            // path, which would otherwise fall through to the file branch.
            if (!file.exists()) {
                System.out.println(Messages.LighthouseReportStep_fileNotFound(name));
            } else if (file.isDirectory()) {
                System.out.println(Messages.LighthouseReportStep_fileIsDirectory(name));
            } else {
                // Any existing non-directory reaches here, so "report.json" prints "Lighthouse
                // Report: report.json".
                System.out.println(Messages.LighthouseReportBuildAction_DisplayName() + ": " + name);
            }
        }
    }
}
