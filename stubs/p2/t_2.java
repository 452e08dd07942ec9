// Stands for Room's RoomDatabase under the name the database classes extend (see persistence.SuspendCaller).
package p2;

import persistence.SuspendCaller;

public abstract class t_2 extends SuspendCaller {
}
