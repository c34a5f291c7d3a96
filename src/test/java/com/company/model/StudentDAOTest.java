/*
 * Checks the Student DAO on a new in-memory database for every test. The store helper fills the
 * four attributes, including the Integer regNumber, and persists through the engine. The tests
 * read a row back whole, search and count on each attribute, and page through find, comparing id
 * lists with the shared ids helper.
 */
package com.company.model;

import static com.company.model.ApplicationDAOTest.ids;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.company.engine.BusinessDataStandIn;

public class StudentDAOTest {

	private BusinessDataStandIn engine;
	private StudentDAO students;

	@Before
	public void open() throws Exception {
		engine = new BusinessDataStandIn(Application.class, Course.class, Student.class);
		students = engine.dao(StudentDAO.class);
	}

	@After
	public void close() {
		engine.close();
	}

	/**
	 * regNumber is an Integer, unlike the other attributes, so it is passed and bound in its query
	 * as a number.
	 */
	private Student store(String name, Integer regNumber, String mobile, String batch) {
		Student student = students.newInstance();
		student.setName(name);
		student.setRegNumber(regNumber);
		student.setMobile(mobile);
		student.setBatch(batch);
		return engine.store(student);
	}

	@Test
	public void storedStudentIsReadBackWhole() {
		Student stored = store("Nimal", 1001, "0771111111", "2024");

		Student read = students.findByPersistenceId(stored.getPersistenceId());
		assertEquals(stored.getPersistenceId(), read.getPersistenceId());
		// A new row starts at version 0.
		assertEquals(Long.valueOf(0), read.getPersistenceVersion());
		assertEquals("Nimal", read.getName());
		assertEquals(Integer.valueOf(1001), read.getRegNumber());
		assertEquals("0771111111", read.getMobile());
		assertEquals("2024", read.getBatch());
	}

	@Test
	public void eachAttributeFindsJustTheRowsThatMatchAndCountsThem() {
		Long first = store("Nimal", 1001, "071", "2024").getPersistenceId();
		Long second = store("Kamala", 1002, "072", "2024").getPersistenceId();
		// The rows overlap on different attributes: name repeats in the first and third, mobile in
		// the second and third, and batch in the first and second, so each search has its own
		// expected set.
		Long third = store("Nimal", 1003, "072", "2025").getPersistenceId();

		assertEquals(Arrays.asList(first, third), ids(students.findByName("Nimal", 0, 10)));
		assertEquals(Long.valueOf(2), students.countForFindByName("Nimal"));
		// 1002 is bound as the query's single parameter, while the two trailing arguments still
		// set the offset and page size.
		assertEquals(Arrays.asList(second), ids(students.findByRegNumber(1002, 0, 10)));
		assertEquals(Long.valueOf(1), students.countForFindByRegNumber(1002));
		// The second and third rows must come back in storing order.
		assertEquals(Arrays.asList(second, third), ids(students.findByMobile("072", 0, 10)));
		assertEquals(Long.valueOf(2), students.countForFindByMobile("072"));
		assertEquals(Arrays.asList(first, second), ids(students.findByBatch("2024", 0, 10)));
		assertEquals(Long.valueOf(2), students.countForFindByBatch("2024"));
	}

	@Test
	public void findPagesThroughAllRowsInPersistenceIdOrder() {
		Long[] stored = new Long[5];
		for (int i = 0; i < stored.length; i++) {
			// regNumbers 1000 to 1004 keep each row distinct while every batch is 2024.
			stored[i] = store("Student " + i, 1000 + i, "07" + i, "2024").getPersistenceId();
		}

		assertEquals(Arrays.asList(stored[0], stored[1]), ids(students.find(0, 2)));
		assertEquals(Arrays.asList(stored[2], stored[3]), ids(students.find(2, 2)));
		// The page at offset 4 holds only the last of the five rows.
		assertEquals(Arrays.asList(stored[4]), ids(students.find(4, 2)));
		assertEquals(Long.valueOf(5), students.countForFind());
	}
}
