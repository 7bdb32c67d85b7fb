/*
 * Drives the reimbursement detail DAO against a live MariaDB database, then round-trips a
 * WorkAddress through Java serialization and prints what comes back. main inserts three rows and
 * queries them by uwfid and by price. It then updates one row's num, deletes rows by id and prints
 * the count in between. The DAO calls assume ids 101 to 103 are free when it starts, and it
 * removes all three again before the serialization part runs.
 */
package com.jz.jooq.oa;

import com.jz.jooq.oa.tables.daos.UserReimbursementDetailDao;
import com.jz.jooq.oa.tables.pojos.UserReimbursementDetail;
import com.jz.jooq.oa.tables.pojos.WorkAddress;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;

import org.jooq.impl.DSL;

/**
 * Runs the DAO and WorkAddress as a caller would. Load src/main/resources/oa.sql first; the first
 * argument, if given, is the JDBC URL of database oa.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // With no argument it connects to database oa on the local host, as user root with an
        // empty password.
        String url = args.length > 0 ? args[0] : "jdbc:mariadb://localhost:3306/oa";
        UserReimbursementDetailDao dao = new UserReimbursementDetailDao(DSL.using(url, "root", "").configuration());
        dao.insert(new UserReimbursementDetail(101L, "wf-1", "taxi", "travel", 1, 0, new BigDecimal("12.50"), "pdf"),
                   new UserReimbursementDetail(102L, "wf-1", "hotel", "lodging", 2, 1, new BigDecimal("80.00"), "jpg"),
                   new UserReimbursementDetail(103L, "wf-2", "lunch", "meal", 1, 0, new BigDecimal("12.5"), "pdf"));
        for (UserReimbursementDetail d : dao.fetchByUwfid("wf-1"))
            System.out.println("fetchByUwfid(wf-1): " + d.getId() + " " + d.getSummary());
        // The match is made in SQL on a DECIMAL(12,2) column, and the test shows a stored 12.50
        // matching 12.5. So both 101 and 103 should print here, not only the row inserted as 12.5.
        for (UserReimbursementDetail d : dao.fetchByPrice(new BigDecimal("12.5")))
            System.out.println("fetchByPrice(12.5): " + d.getId() + " " + d.getSummary() + " " + d.getPrice());
        // fetchOneById returns null for an absent id, but 102 was inserted above, so getNum is
        // safe to call on it.
        UserReimbursementDetail hotel = dao.fetchOneById(102L);
        hotel.setNum(3);
        // update finds the row by the primary key id and writes every column from the POJO, not
        // only num.
        dao.update(hotel);
        System.out.println("hotel num after update: " + dao.fetchOneById(102L).getNum());
        dao.deleteById(103L);
        // This prints 2 only if the table held no rows besides 101 to 103 before the run.
        System.out.println("count after deleting 103: " + dao.count());
        // The varargs form removes both remaining rows in one call, so the table is back to its
        // starting state.
        dao.deleteById(101L, 102L);

        // The outer WorkAddress is built by the copy constructor from a fresh instance, and that
        // copy is what gets serialized.
        WorkAddress copy = new WorkAddress(new WorkAddress("1", "Head office", "1 Main St", "Ann", "1-5", "09:00", "18:00", 15, 1700000000000L));
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(copy);
        }
        WorkAddress read = (WorkAddress) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        System.out.println("work address read back: " + read.getName() + ", " + read.getAddress() + ", " + read.getFloatHour());
    }
}
