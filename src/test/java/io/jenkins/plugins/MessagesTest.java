/*
 * JUnit tests pin the English text of each Messages entry, calling both the String method and its
 * underscore-prefixed twin, whose toString() must give the same text.
 */
package io.jenkins.plugins;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Checks that each text of {@link Messages} resolves from the bundle, in its String form and its
 * Localizable form, with the file name filled in where the text takes one.
 */
public class MessagesTest {

    @Test
    public void stepDisplayName() {
        assertEquals("Publish Lighthouse Report", Messages.LighthouseReportStep_DescriptorImpl_DisplayName());
        // The underscore form returns an object whose text is resolved only when toString() runs.
        assertEquals("Publish Lighthouse Report", Messages._LighthouseReportStep_DescriptorImpl_DisplayName().toString());
    }

    @Test
    public void fileNotFoundNamesTheFile() {
        // The name is filled into the middle of the text: "report.json" becomes "File report.json
        // was not found".
        assertEquals("File report.json was not found", Messages.LighthouseReportStep_fileNotFound("report.json"));
        assertEquals("File report.json was not found", Messages._LighthouseReportStep_fileNotFound("report.json").toString());
    }

    @Test
    public void fileIsDirectoryNamesTheFile() {
        // Here the name opens the text: "reports" becomes "reports is a directory, not a file".
        assertEquals("reports is a directory, not a file", Messages.LighthouseReportStep_fileIsDirectory("reports"));
        assertEquals("reports is a directory, not a file", Messages._LighthouseReportStep_fileIsDirectory("reports").toString());
    }

    @Test
    public void buildActionDisplayName() {
        assertEquals("Lighthouse Report", Messages.LighthouseReportBuildAction_DisplayName());
        assertEquals("Lighthouse Report", Messages._LighthouseReportBuildAction_DisplayName().toString());
    }
}
