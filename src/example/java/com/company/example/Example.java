/*
 * Runs one demonstration against a fresh in-memory database. The engine opened in main gets the
 * three entity classes. For each DAO it hands out, main builds plain objects from a small row
 * table and stores each one in its own transaction. It then prints one attribute search, that
 * search's count and a first page of find, with names turning each returned list into text.
 * Leaving the try block closes the engine, and closing it drops the tables.
 */
package com.company.example;

import com.company.engine.BusinessDataStandIn;
import com.company.model.Application;
import com.company.model.ApplicationDAO;
import com.company.model.Course;
import com.company.model.CourseDAO;
import com.company.model.Student;
import com.company.model.StudentDAO;

/**
 * Does the engine's part: opens the stand-in over the three entities, stores a few objects of each
 * kind and prints, for each DAO, one search by an attribute, its count and a page of find.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		// All three classes are passed in because the engine creates tables and named queries only
		// for the classes given to its constructor.
		try (BusinessDataStandIn engine = new BusinessDataStandIn(Application.class, Course.class, Student.class)) {
			// The DAO's entity class is read from the return type of its newInstance method; every
			// other call runs the named query Application followed by a dot and the method name.
			ApplicationDAO applications = engine.dao(ApplicationDAO.class);
			String[][] applicationRows = { { "A. B. Perera", "REG-001", "Colombo", "0771234567", "Computing" },
					{ "C. D. Silva", "REG-002", "Kandy", "0712345678", "Computing" },
					{ "E. F. Fernando", "REG-003", "Galle", "0759876543", "Business" } };
			for (String[] row : applicationRows) {
				// newInstance only calls the no-argument constructor; nothing reaches the database
				// until store.
				Application application = applications.newInstance();
				application.setNameWithInitials(row[0]);
				application.setReguistrationNumber(row[1]);
				application.setPermenantAddress(row[2]);
				application.setMobileNumber(row[3]);
				application.setCourseOfStudy(row[4]);
				// store gives back a merged copy that carries the assigned persistence id; it is
				// discarded here because the queries below read the rows back.
				engine.store(application);
			}
			// Two rows have Computing, so with offset 0 and at most 10 rows this prints A. B.
			// Perera; C. D. Silva; and the count line prints 2.
			System.out.println("Application.findByCourseOfStudy(Computing): " + names(applications.findByCourseOfStudy("Computing", 0, 10)));
			System.out.println("Application.countForFindByCourseOfStudy(Computing): " + applications.countForFindByCourseOfStudy("Computing"));
			// The last two arguments of find are taken as first result and max results, so this is
			// offset 0 with a page of two.
			System.out.println("Application.find(0, 2): " + names(applications.find(0, 2)));

			CourseDAO courses = engine.dao(CourseDAO.class);
			String[][] courseRows = { { "Databases", "CS201" }, { "Networks", "CS202" }, { "Databases", "CS301" } };
			for (String[] row : courseRows) {
				Course course = courses.newInstance();
				course.setModuleName(row[0]);
				course.setModuleId(row[1]);
				engine.store(course);
			}
			// Both Databases rows match, so this prints CS201 Databases; CS301 Databases; and the
			// count that follows is 2.
			System.out.println("Course.findByModuleName(Databases): " + names(courses.findByModuleName("Databases", 0, 10)));
			System.out.println("Course.countForFindByModuleName(Databases): " + courses.countForFindByModuleName("Databases"));
			System.out.println("Course.find(0, 2): " + names(courses.find(0, 2)));

			StudentDAO students = engine.dao(StudentDAO.class);
			String[][] studentRows = { { "Nimal", "1001", "0771111111", "2024" }, { "Kamala", "1002", "0772222222", "2025" },
					{ "Sunil", "1003", "0773333333", "2024" } };
			for (String[] row : studentRows) {
				Student student = students.newInstance();
				student.setName(row[0]);
				// The text is parsed because regNumber is an Integer; a non-numeric value would
				// throw NumberFormatException before anything is stored.
				student.setRegNumber(Integer.valueOf(row[1]));
				student.setMobile(row[2]);
				student.setBatch(row[3]);
				engine.store(student);
			}
			// Nimal (1001) and Sunil (1003) share batch 2024, so the count line prints 2.
			System.out.println("Student.findByBatch(2024): " + names(students.findByBatch("2024", 0, 10)));
			System.out.println("Student.countForFindByBatch(2024): " + students.countForFindByBatch("2024"));
			System.out.println("Student.find(0, 2): " + names(students.find(0, 2)));
		}
	}

	/**
	 * Each row becomes its label followed by "; ", so an empty list gives an empty string and a
	 * non-empty one ends with the separator; any row that is neither Application nor Course is
	 * cast to Student.
	 */
	private static String names(java.util.List<?> rows) {
		StringBuilder text = new StringBuilder();
		for (Object row : rows) {
			if (row instanceof Application) {
				text.append(((Application) row).getNameWithInitials());
			} else if (row instanceof Course) {
				text.append(((Course) row).getModuleId() + " " + ((Course) row).getModuleName());
			} else {
				text.append(((Student) row).getName() + " (" + ((Student) row).getRegNumber() + ")");
			}
			text.append("; ");
		}
		return text.toString();
	}
}
