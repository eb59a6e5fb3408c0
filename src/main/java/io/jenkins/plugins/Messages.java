package io.jenkins.plugins;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

/**
 * Provides internationalization support using Jenkins' Localizer.
 * <p>
 *   This class is not intended to be used directly by plugins. It is used internally
 *   by Lighthouse Report to retrieve localized strings.
 * </p>
 *
 */
@Restricted(NoExternalUse.class)
public class Messages {

    /**
     * The bundle is looked up by this class, so the keys below must match the Messages properties
     * files in the same package.
     */
    private final static ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    /**
     * i18n function for Lighthouse
     * @return translated display name of the step
     */
    public static String LighthouseReportStep_DescriptorImpl_DisplayName() {
        // This resolves the text at once for the current locale.
        return holder.format("LighthouseReportStep.DescriptorImpl.DisplayName");
    }

    /**
     * i18n function for Lighthouse
     * @return localizable display name of the step
     */
    public static Localizable _LighthouseReportStep_DescriptorImpl_DisplayName() {
        // This uses the same key as the method above, but lookup waits until the Localizable is
        // turned into a string, so the locale in effect then is used.
        return new Localizable(holder, "LighthouseReportStep.DescriptorImpl.DisplayName");
    }

    /**
     * i18n function for Lighthouse
     * @param arg0 the filename that was not found
     * @return translated string for the validation
     */
    public static String LighthouseReportStep_fileNotFound(java.lang.Object arg0) {
        // arg0 fills the {0} placeholder of the message pattern, so that pattern must keep the
        // placeholder or the filename is dropped.
        return holder.format("LighthouseReportStep.fileNotFound", arg0);
    }

    /**
     * i18n function for Lighthouse
     * @param arg0 the filename that was not found
     * @return localizable string for the validation
     */
    public static Localizable _LighthouseReportStep_fileNotFound(java.lang.Object arg0) {
        // The argument is kept and only formatted when the text is rendered.
        return new Localizable(holder, "LighthouseReportStep.fileNotFound", arg0);
    }

    /**
     * i18n function for Lighthouse
     * @param arg0 the filename that is a directory
     * @return translated string for the validation
     */
    public static String LighthouseReportStep_fileIsDirectory(java.lang.Object arg0) {
        return holder.format("LighthouseReportStep.fileIsDirectory", arg0);
    }

    /**
     * i18n function for Lighthouse
     * @param arg0 the filename that is a directory
     * @return localizable string for the validation
     */
    public static Localizable _LighthouseReportStep_fileIsDirectory(java.lang.Object arg0) {
        return new Localizable(holder, "LighthouseReportStep.fileIsDirectory", arg0);
    }

    /**
     * i18n function for Lighthouse
     * @return translated display name of the build action
     */
    public static String LighthouseReportBuildAction_DisplayName() {
        return holder.format("LighthouseReportBuildAction.DisplayName");
    }

    /**
     * i18n function for Lighthouse
     * @return localizable display name of the build action
     */
    public static Localizable _LighthouseReportBuildAction_DisplayName() {
        return new Localizable(holder, "LighthouseReportBuildAction.DisplayName");
    }
}
