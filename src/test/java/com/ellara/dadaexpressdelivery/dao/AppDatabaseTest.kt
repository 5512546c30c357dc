/*
 * Checks the app's Room database through its DAOs and repositories, on the same instance the app
 * uses, with every table cleared before each test. LiveData reads go through await, which observes
 * until Room's background query posts a first value to the main looper; Flow reads take first()
 * inside runBlocking, and row counts query the tables directly. The first test resets the
 * singleton field by reflection to race several threads that open it.
 */
package com.ellara.dadaexpressdelivery.dao

import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import income.IncomeBean
import income.IncomeRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.Calendar
import java.util.Collections
import java.util.Date
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.concurrent.thread

/**
 * Opens the database as the app does and reads back, through the queries the screens use, what
 * their callers store.
 */
@RunWith(RobolectricTestRunner::class)
class AppDatabaseTest {

    private lateinit var db: AppDatabase

    @Before
    fun setUp() {
        // Room refuses clearAllTables and raw queries on the main thread, so both run inside
        // runBlocking(Dispatchers.IO).
        db = AppDatabase.getDatabase(RuntimeEnvironment.getApplication())
        // The instance outlives a test, so each test starts from empty tables.
        runBlocking(Dispatchers.IO) { db.clearAllTables() }
    }

    /** The first value Room delivers to an observer (null is a value too). */
    private fun <T> LiveData<T>.await(): T? {
        var received = false
        var value: T? = null
        val observer = Observer<T> { received = true; value = it }
        // observeForever activates the LiveData without a lifecycle, and that activation is what
        // makes Room run the query.
        observeForever(observer)
        val deadline = System.currentTimeMillis() + 5_000
        // Room computes off the main thread and posts the result to the main looper, so the loop
        // alternates idling the looper with short sleeps until a value arrives or five seconds
        // pass.
        while (!received && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        // Removing the observer deactivates the LiveData, so it stops re-querying after this read.
        removeObserver(observer)
        check(received) { "no value from $this" }
        return value
    }

    private fun count(table: String): Int = runBlocking(Dispatchers.IO) {
        db.query("SELECT COUNT(*) FROM $table", null).use { it.moveToFirst(); it.getInt(0) }
    }

    @Test
    fun threadsOpeningTheDatabaseAtOnceShareOneInstance() {
        // as on a fresh start: no instance yet, and several threads ask for it together (a few times over, as
        // threads meet by chance)
        val field = AppDatabase::class.java.getDeclaredField("instance").apply { isAccessible = true }
        // The current instance is saved and restored in finally, so later tests get an open
        // database.
        val before = field.get(null)
        try {
            repeat(20) {
                // Each round clears the field so no thread finds an instance, and the go flag
                // holds all four threads spinning until it is set, so their getDatabase calls land
                // as close together as possible.
                field.set(null, null)
                val go = AtomicBoolean(false)
                val opened = Collections.synchronizedSet(HashSet<AppDatabase>())
                val threads = List(4) {
                    thread { while (!go.get()) Thread.onSpinWait(); opened.add(AppDatabase.getDatabase(RuntimeEnvironment.getApplication())) }
                }
                go.set(true)
                threads.forEach { it.join() }
                // Every instance opened in the round is closed; a single distinct instance, the
                // same one the field holds, shows that only one was built.
                opened.forEach { it.close() }
                assertEquals(1, opened.size)
                assertSame(opened.single(), field.get(null))
            }
        } finally {
            field.set(null, before)
        }
    }

    @Test
    fun incomeByMonthDateAndTotal() {
        val holder = DaoHolder(db.getIncomeDao())
        runBlocking {
            holder.dao.upsertIncome(IncomeRecord("2024-03-05", 120.0))
            holder.dao.upsertIncome(IncomeRecord("2024-03-20", 30.5))
            holder.dao.upsertIncome(IncomeRecord("2024-04-01", 10.0))
        }
        // Only the two March dates belong to 2024-03; the dates are sorted so that the query's own
        // order plays no part.
        assertEquals(listOf("2024-03-05", "2024-03-20"),
            holder.getIncomeRecordsByMonth("2024-03").await()!!.map { it.date }.sorted())
        assertEquals(30.5, holder.getIncomeByDate("2024-03-20").await()!!.amount, 0.0)
        assertNull(holder.getIncomeByDate("2024-03-21").await())
        // 120 + 30.5 + 10 = 160.5, and the tolerance absorbs rounding in the summed doubles.
        assertEquals(160.5, holder.totalIncome.await()!!, 1e-9)
    }

    @Test
    fun secondIncomeOnSameDateReplacesTheFirst() {
        val dao = db.getIncomeDao()
        // With empty tables the total is expected to be null rather than 0.
        assertNull(dao.getTotalIncome().await())
        runBlocking {
            dao.upsertIncome(IncomeRecord("2024-03-05", 120.0))
            dao.upsertIncome(IncomeRecord("2024-03-05", 80.0))
        }
        // Two incomes on one date, 120 then 80, leave a single row of 80, so the total is 80, not
        // 200.
        assertEquals(80.0, dao.getIncomeByDate("2024-03-05").await()!!.amount, 0.0)
        assertEquals(80.0, dao.getTotalIncome().await()!!, 0.0)
        assertEquals(1, count("income"))
    }

    @Test
    fun orderIncomeByDateAndMonth() {
        val repository = IncomeRepository(db.getIncomeRecordDao())
        runBlocking {
            repository.insert(IncomeBean("2024-03-05 12:00:00", "A", "B", 25.0, "2024-03-05", "2024-03"))
            repository.insert(IncomeBean("2024-03-05 18:30:00", "C", "D", 15.0, "2024-03-05", "2024-03"))
            repository.insert(IncomeBean("2024-04-01 09:00:00", "E", "F", 10.0, "2024-04-01", "2024-04"))
        }
        val dao = repository.orderDao
        val day = dao.getRecordsByDate("2024-03-05").await()!!
        // Both orders fall on 2024-03-05, and endTime descending puts 18:30 (C to D) before 12:00
        // (A to B).
        assertEquals(listOf("C", "A"), day.map { it.title })
        assertEquals(listOf("D", "B"), day.map { it.detail })
        // 25 + 15 = 40 for both the day and the month; April's 10 brings the total to 50.
        assertEquals(40.0, dao.getTotalIncomeByDate("2024-03-05").await()!!, 0.0)
        assertEquals(40.0, dao.getTotalIncomeByMonth("2024-03").await()!!, 0.0)
        assertEquals(2, dao.getRecordsByMonth("2024-03").await()!!.size)
        assertEquals(50.0, dao.getTotalIncome().await()!!, 0.0)

        // day[0] is C's row and carries the id the query read back, which lets delete find it;
        // afterwards E, from April, sorts before A.
        runBlocking { repository.delete(day[0]) }
        assertEquals(listOf("E", "A"), repository.orders.await()!!.map { it.title })
    }

    @Test
    fun oneVehicleSavedTwice() {
        val dao = db.getVehicleDao()
        runBlocking {
            assertNull(dao.observeVehicle().first())
            dao.insertVehicle(Vehicle())
            dao.saveVehicle(Vehicle(1, "京A12345", "100", "2024-01-01", "电动车"))
            dao.saveVehicle(Vehicle(1, "京A12345", "250", "2024-01-01", "电动车"))
            // The default row is only written while there is none.
            dao.insertVehicle(Vehicle())
            // What remains is the second save's 250, and the row count shows the saves replaced a
            // row rather than adding one.
            assertEquals(Vehicle(1, "京A12345", "250", "2024-01-01", "电动车"), dao.observeVehicle().first())
        }
        assertEquals(1, count("vehicle_table"))
    }

    @Test
    fun maintenanceRowsInsertedAndDeleted() {
        val dao = db.getVehicleMaintenanceDao()
        runBlocking {
            dao.insert(VehicleMaintenance(0, "2024-03-01", "1200", "日常维护", "换机油"))
            dao.insert(VehicleMaintenance(0, "2024-04-01", "2400", "定期维护", "换刹车片"))
            // Sorting by id gives insertion order without relying on the query's order, so rows[0]
            // is the first record inserted.
            val rows = dao.getAllMaintenanceRecords().first().sortedBy { it.id }
            assertEquals(listOf("日常维护", "定期维护"), rows.map { it.maintenanceType })
            dao.delete(rows[0])
            assertEquals(listOf("换刹车片"), dao.getAllMaintenanceRecords().first().map { it.maintenanceDetails })
        }
    }

    @Test
    fun latestCertificateIsTheSavedOne() {
        assertNull(CertificateRepository(db.getCertificateDao()).certificates.await())
        runBlocking {
            CertificateRepository(db.getCertificateDao())
                .insert(DisabilityCertificate(0, "张三", "肢体", "三级", "2024-01-01", "2034-01-01", "/a.jpg"))
        }
        val first = CertificateRepository(db.getCertificateDao()).certificates.await()!!
        // A row inserted with id 0 must come back with an assigned id.
        assertNotEquals(0, first.id)
        assertEquals("张三", first.name)
        // Saving again keeps the id (as the upload page does), so the row is replaced.
        runBlocking {
            CertificateRepository(db.getCertificateDao()).insert(first.copy(disabilityLevel = "二级"))
        }
        assertEquals(first.copy(disabilityLevel = "二级"), CertificateRepository(db.getCertificateDao()).certificates.await())
        assertEquals(1, count("certificates"))
    }

    @Test
    fun todayDeliveryRecordsWithTheirTotal() {
        val repository = DeliveryRecordRepository(db.getDeliveryRecordDao())
        runBlocking {
            // The two actions add durations 30 and 45 through the repository; the direct inserts
            // put 99 three days back, and 5 and 7 just either side of local midnight.
            InsertDeliveryRecordAction(repository, 30)()
            InsertDeliveryRecordAction(repository, 45)()
            repository.deliveryRecordDao.insert(DeliveryRecord(0, 99, Date(System.currentTimeMillis() - 3 * 86_400_000L)))
            // half a minute after and before local midnight: today and yesterday, in the device's time zone
            val midnight = Calendar.getInstance().apply {
                set(Calendar.HOUR_OF_DAY, 0); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0)
            }.timeInMillis
            repository.deliveryRecordDao.insert(DeliveryRecord(0, 5, Date(midnight + 30_000)))
            repository.deliveryRecordDao.insert(DeliveryRecord(0, 7, Date(midnight - 30_000)))
        }
        // records is expected to hold today's rows only, 5, 30 and 45; 7 (before midnight) and 99
        // (three days back) drop out.
        assertEquals(listOf(5, 30, 45), repository.records.await()!!.map { it.duration }.sorted())
        // 30 + 45 + 5 = 80.
        assertEquals(80, repository.todayTotalDuration.await())
        // The unfiltered query still returns all five rows.
        assertEquals(5, repository.deliveryRecordDao.getDeliveryRecords().await()!!.size)
    }
}
