/*
 * Supplies one of two fixed SQL statements for Braridor_Table, chosen once by the kind given at
 * construction.
 */
package app.braridor;

import s1.i_2;
import s1.r_2;

public final class BraridorDeleteUpdateAdapter extends i_2 {
    // 0 deletes a row by id; any other value updates a row.
    public final int kind;

    public BraridorDeleteUpdateAdapter(r_2 roomDatabase, int i) {
        super(roomDatabase, 0);
        this.kind = i;
    }

    @Override // s1.i_2
    public final String b() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM `Braridor_Table` WHERE `id` = ?";
            default:
                // Seven placeholders: the six new column values first, then the id of the row to
                // change.
                return "UPDATE OR REPLACE `Braridor_Table` SET `id` = ?,`Braridor_Name` = ?,`Braridor_Single` = ?,`Braridor_Total` = ?,`IsChand` = ?,`IsChecked` = ? WHERE `id` = ?";
        }
    }
}
