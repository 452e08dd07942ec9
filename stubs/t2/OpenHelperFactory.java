// Stands for Room's FrameworkSQLiteOpenHelperFactory: create(configuration) creates the open helper.
package t2;

import Nb.v_2;

public class OpenHelperFactory {
    public FrameworkSQLiteOpenHelper create(v_2 configuration) {
        return new FrameworkSQLiteOpenHelper(configuration);
    }
}
