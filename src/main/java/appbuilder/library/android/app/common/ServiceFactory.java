package appbuilder.library.android.app.common;

/**
 * Makes an app's services.
 */
public interface ServiceFactory {}
