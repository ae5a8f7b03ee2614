package appbuilder.library.android.app.common.platform.firebase;

/**
 * Base of a Firebase messaging service.
 */
public class BaseFirebaseMessagingService {}
