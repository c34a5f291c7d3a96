/*
 * Checks the Course DAO on a new in-memory database for every test. Each test stores courses
 * through the store helper and reads them back by persistence id, by each attribute along with its
 * count, and page by page through find. Results are compared as id lists through the ids helper
 * shared with the Application test.
 */
package com.company.model;

import static com.company.model.ApplicationDAOTest.ids;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.company.engine.BusinessDataStandIn;

public class CourseDAOTest {

	private BusinessDataStandIn engine;
	private CourseDAO courses;

	@Before
	public void open() throws Exception {
		engine = new BusinessDataStandIn(Application.class, Course.class, Student.class);
		courses = engine.dao(CourseDAO.class);
	}

	@After
	public void close() {
		// Closing the factory drops this test's tables, and the next test opens a database under a
		// new random name.
		engine.close();
	}

	private Course store(String moduleName, String moduleId) {
		Course course = courses.newInstance();
		course.setModuleName(moduleName);
		course.setModuleId(moduleId);
		return engine.store(course);
	}

	@Test
	public void storedCourseIsReadBackWhole() {
		Course stored = store("Databases", "CS201");

		Course read = courses.findByPersistenceId(stored.getPersistenceId());
		assertEquals(stored.getPersistenceId(), read.getPersistenceId());
		// A new row starts at version 0.
		assertEquals(Long.valueOf(0), read.getPersistenceVersion());
		assertEquals("Databases", read.getModuleName());
		assertEquals("CS201", read.getModuleId());
	}

	@Test
	public void eachAttributeFindsJustTheRowsThatMatchAndCountsThem() {
		Long first = store("Databases", "7").getPersistenceId();
		// 07 is stored beside 7 to show that module ids compare as text: the search for 07 below
		// finds only this row.
		Long second = store("Networks", "07").getPersistenceId();
		Long third = store("Databases", "8").getPersistenceId();

		// The two Databases rows come back in storing order, first then third.
		assertEquals(Arrays.asList(first, third), ids(courses.findByModuleName("Databases", 0, 10)));
		assertEquals(Long.valueOf(2), courses.countForFindByModuleName("Databases"));
		assertEquals(Arrays.asList(second), ids(courses.findByModuleId("07", 0, 10)));
		assertEquals(Long.valueOf(1), courses.countForFindByModuleId("07"));
	}

	@Test
	public void findPagesThroughAllRowsInPersistenceIdOrder() {
		Long[] stored = new Long[5];
		for (int i = 0; i < stored.length; i++) {
			stored[i] = store("Module " + i, "CS" + i).getPersistenceId();
		}

		assertEquals(Arrays.asList(stored[0], stored[1]), ids(courses.find(0, 2)));
		assertEquals(Arrays.asList(stored[2], stored[3]), ids(courses.find(2, 2)));
		// Five rows in pages of two leave a single row on the page at offset 4.
		assertEquals(Arrays.asList(stored[4]), ids(courses.find(4, 2)));
		// The count covers all five rows whatever page was read.
		assertEquals(Long.valueOf(5), courses.countForFind());
	}
}
