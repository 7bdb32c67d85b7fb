/*
 * Exercises UserReimbursementDetailDao against the live oa database. One test covers insert,
 * lookup by id, update, existence checks, count and deletion. The other calls each fetch method on
 * a single column. The table is emptied before and after every test, so both tests start from the
 * same three rows that insertThree writes and leave nothing behind.
 */
package com.jz.jooq.oa.tables.daos;

import static com.jz.jooq.oa.tables.UserReimbursementDetail.USER_REIMBURSEMENT_DETAIL;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.jz.jooq.oa.tables.pojos.UserReimbursementDetail;

import java.math.BigDecimal;
import java.util.List;
import java.util.stream.Collectors;

import org.jooq.DSLContext;
import org.jooq.impl.DSL;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class UserReimbursementDetailDaoTest {

    /**
     * One context, built once, shared by every test in the class.
     */
    private static final DSLContext ctx = DSL.using("jdbc:mariadb://localhost:3306/oa", "root", "");

    /**
     * Running the cleanup both before and after means a failed test leaves no rows behind, and the
     * first test still starts empty if the table already held rows.
     */
    @Before
    @After
    public void clear() {
        // With no where clause this deletes every row in the table, including rows the tests did
        // not create.
        ctx.deleteFrom(USER_REIMBURSEMENT_DETAIL).execute();
    }

    private static void insertThree(UserReimbursementDetailDao dao) {
        // The values are chosen so each column picks a different subset. For example, uwfid w1
        // gives ids 1 and 2, type travel gives 1 and 3, and num 2 gives 2 and 3.
        dao.insert(new UserReimbursementDetail(1L, "w1", "taxi", "travel", 1, 10, new BigDecimal("12.50"), "pdf"),
                   new UserReimbursementDetail(2L, "w1", "hotel", "lodging", 2, 20, new BigDecimal("80.00"), "jpg"),
                   new UserReimbursementDetail(3L, "w2", "meal", "travel", 2, 30, new BigDecimal("9.90"), "pdf"));
    }

    private static List<Long> ids(List<UserReimbursementDetail> details) {
        // The database promises no row order, so ids are sorted before lists are compared.
        return details.stream().map(UserReimbursementDetail::getId).sorted().collect(Collectors.toList());
    }

    @Test
    public void keepsDetails() {
        UserReimbursementDetailDao dao = new UserReimbursementDetailDao();
        // The no-argument constructor leaves the DAO without a configuration, so this call must
        // come before any other DAO call.
        dao.setConfiguration(ctx.configuration());
        insertThree(dao);
        UserReimbursementDetail hotel = dao.findById(2L);
        assertEquals("hotel", hotel.getSummary());
        hotel.setNum(3);
        dao.update(hotel);
        // Reading the row again from the database shows the update was stored, not just set on the
        // local object.
        assertEquals(Integer.valueOf(3), dao.findById(2L).getNum());

        assertTrue(dao.existsById(3L));
        assertFalse(dao.existsById(4L));
        assertEquals(3, dao.count());
        // delete takes the fetched POJO and removes the row with its id, 1.
        dao.delete(dao.findById(1L));
        dao.deleteById(3L);
        assertEquals(asList(2L), ids(dao.findAll()));
    }

    @Test
    public void findsByColumn() {
        UserReimbursementDetailDao dao = new UserReimbursementDetailDao(ctx.configuration());
        insertThree(dao);
        assertEquals(asList(1L, 3L), ids(dao.fetchById(1L, 3L)));
        // With no ids given, the result is an empty list rather than an error.
        assertTrue(dao.fetchById().isEmpty());
        assertEquals("hotel", dao.fetchOneById(2L).getSummary());
        assertNull(dao.fetchOneById(9L));
        assertEquals(asList(1L, 2L), ids(dao.fetchByUwfid("w1")));
        assertEquals(asList(3L), ids(dao.fetchBySummary("meal")));
        assertEquals(asList(1L, 3L), ids(dao.fetchByType("travel")));
        assertEquals(asList(2L, 3L), ids(dao.fetchByNum(2)));
        assertEquals(asList(1L, 2L), ids(dao.fetchByAssetIdx(10, 20)));
        // The value 12.5 matches the stored 12.50 of row 1 but neither 80.00 nor 9.90, because the
        // comparison is made in SQL and not by BigDecimal.equals.
        assertEquals(asList(1L), ids(dao.fetchByPrice(new BigDecimal("12.5"))));
        assertEquals(asList(2L), ids(dao.fetchByAttachmentType("jpg")));
    }
}
