// Stand-in for the Expo notifications module package, which runs only on a device.
package expo.modules.notifications;

public class NotificationsPackage implements org.unimodules.core.interfaces.Package {
}
