/*
 * Checks the Application DAO against a new in-memory database for every test, so persistence ids
 * and rows never carry over from one test to the next. The store helper fills all five attributes
 * and persists through the engine. ids reduces results to persistence ids so that order can be
 * compared. The tests cover read-back by id, exact search and count on each attribute, paging
 * through find, null and partial values, and refusal of a stale edit.
 */
package com.company.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import javax.persistence.OptimisticLockException;

import org.bonitasoft.engine.bdm.Entity;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.company.engine.BusinessDataStandIn;

public class ApplicationDAOTest {

	private BusinessDataStandIn engine;
	private ApplicationDAO applications;

	@Before
	public void open() throws Exception {
		// Each construction names its database with a random UUID, so no test sees another's rows.
		engine = new BusinessDataStandIn(Application.class, Course.class, Student.class);
		applications = engine.dao(ApplicationDAO.class);
	}

	@After
	public void close() {
		// Closing the factory drops the tables created for this test.
		engine.close();
	}

	/**
	 * Result order is kept, so the assertions check ordering as well as membership; it is static
	 * and package-level so the Course and Student tests can import it.
	 */
	static List<Long> ids(List<? extends Entity> rows) {
		return rows.stream().map(Entity::getPersistenceId).collect(Collectors.toList());
	}

	private Application store(String nameWithInitials, String reguistrationNumber, String permenantAddress, String mobileNumber, String courseOfStudy) {
		Application application = applications.newInstance();
		application.setNameWithInitials(nameWithInitials);
		application.setReguistrationNumber(reguistrationNumber);
		application.setPermenantAddress(permenantAddress);
		application.setMobileNumber(mobileNumber);
		application.setCourseOfStudy(courseOfStudy);
		// The merged copy is returned because it is the object holding the assigned persistence id
		// and version, not the one built above.
		return engine.store(application);
	}

	@Test
	public void storedApplicationIsReadBackWholeAndAnIdNeverStoredGivesNull() {
		Application stored = store("A. B. Perera", "REG-001", "Colombo", "0771234567", "Computing");

		Application read = applications.findByPersistenceId(stored.getPersistenceId());
		assertEquals(stored.getPersistenceId(), read.getPersistenceId());
		// A newly persisted row starts at version 0, and each successful edit raises it.
		assertEquals(Long.valueOf(0), read.getPersistenceVersion());
		assertEquals("A. B. Perera", read.getNameWithInitials());
		assertEquals("REG-001", read.getReguistrationNumber());
		assertEquals("Colombo", read.getPermenantAddress());
		assertEquals("0771234567", read.getMobileNumber());
		assertEquals("Computing", read.getCourseOfStudy());
		// No row has this id, so the query returns no rows and the DAO gives null rather than
		// throwing.
		assertNull(applications.findByPersistenceId(stored.getPersistenceId() + 1000));
	}

	@Test
	public void eachAttributeFindsJustTheRowsThatMatchAndCountsThem() {
		Long first = store("Ann", "R1", "Colombo", "071", "IT").getPersistenceId();
		Long second = store("Ben", "R2", "Colombo", "072", "IT").getPersistenceId();
		Long third = store("Ann", "R3", "Kandy", "071", "Maths").getPersistenceId();

		// Ann is in the first and third rows, and the list must hold them in that order.
		assertEquals(Arrays.asList(first, third), ids(applications.findByNameWithInitials("Ann", 0, 10)));
		assertEquals(Long.valueOf(2), applications.countForFindByNameWithInitials("Ann"));
		assertEquals(Arrays.asList(second), ids(applications.findByReguistrationNumber("R2", 0, 10)));
		assertEquals(Long.valueOf(1), applications.countForFindByReguistrationNumber("R2"));
		assertEquals(Arrays.asList(first, second), ids(applications.findByPermenantAddress("Colombo", 0, 10)));
		assertEquals(Long.valueOf(2), applications.countForFindByPermenantAddress("Colombo"));
		assertEquals(Arrays.asList(first, third), ids(applications.findByMobileNumber("071", 0, 10)));
		assertEquals(Long.valueOf(2), applications.countForFindByMobileNumber("071"));
		assertEquals(Arrays.asList(third), ids(applications.findByCourseOfStudy("Maths", 0, 10)));
		assertEquals(Long.valueOf(1), applications.countForFindByCourseOfStudy("Maths"));
	}

	@Test
	public void findPagesThroughAllRowsInPersistenceIdOrderWithAShortLastPage() {
		Long[] stored = new Long[5];
		for (int i = 0; i < stored.length; i++) {
			stored[i] = store("Name " + i, "R" + i, "Colombo", "07" + i, "IT").getPersistenceId();
		}

		// Offsets 0, 2 and 4 with a page size of two walk the five rows; the third page holds only
		// stored[4] and does not fail.
		assertEquals(Arrays.asList(stored[0], stored[1]), ids(applications.find(0, 2)));
		assertEquals(Arrays.asList(stored[2], stored[3]), ids(applications.find(2, 2)));
		assertEquals(Arrays.asList(stored[4]), ids(applications.find(4, 2)));
		// The count ignores paging and covers every row.
		assertEquals(Long.valueOf(5), applications.countForFind());
	}

	@Test
	public void aNullOrPartialSearchValueFindsNothing() {
		store("Ann", "R1", "Colombo", "071", "Computing");
		// This row has a null name and course, yet the null search below must find nothing, so
		// null does not match null.
		store(null, "R2", "Colombo", "072", null);

		assertTrue(applications.findByNameWithInitials(null, 0, 10).isEmpty());
		assertEquals(Long.valueOf(0), applications.countForFindByNameWithInitials(null));
		// Comp is a prefix of Computing but matches nothing, because searches compare whole
		// values.
		assertTrue(applications.findByCourseOfStudy("Comp", 0, 10).isEmpty());
		assertEquals(Long.valueOf(0), applications.countForFindByCourseOfStudy("Comp"));
	}

	@Test
	public void aStaleWriteIsRefusedAndTheRowKeepsTheFirstEdit() {
		Long id = store("Ann", "R1", "Colombo", "071", "IT").getPersistenceId();
		Application firstEdit = applications.findByPersistenceId(id);
		// Both reads carry version 0.
		Application secondEdit = applications.findByPersistenceId(id);

		firstEdit.setMobileNumber("first");
		// This commit raises the row to version 1.
		engine.store(firstEdit);
		secondEdit.setMobileNumber("second");
		// secondEdit still holds version 0, so the merge is refused, and store rolls back its open
		// transaction in its finally block.
		assertThrows(OptimisticLockException.class, () -> engine.store(secondEdit));
		// A fresh read shows that the first edit survived the refused one.
		assertEquals("first", applications.findByPersistenceId(id).getMobileNumber());
	}
}
