// Stands for Room's FrameworkSQLiteOpenHelperFactory: d(configuration) creates the open helper.
package t2;

import Nb.v_2;

public class OpenHelperFactory {
    public b_2 d(v_2 configuration) {
        return new b_2(configuration);
    }
}
