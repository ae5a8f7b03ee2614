package appbuilder.library.android.app.common.platform.firebase;

/**
 * Base of a Firebase instance ID service.
 */
public class BaseFirebaseInstanceIdService {}
