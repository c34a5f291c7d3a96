package com.company.model;

import java.util.List;

import org.bonitasoft.engine.bdm.dao.BusinessObjectDAO;

/**
 * Each method here shares its name with a named query on Student. findByRegNumber and
 * countForFindByRegNumber take an Integer to match the column. A null argument finds no rows and
 * counts 0, since "=" never matches null. For paging, if countForFindByBatch returns 41 and
 * maxResults is 20, startIndex 0, 20 and 40 read 20, 20 and 1 rows.
 */
public interface StudentDAO extends BusinessObjectDAO {
/**
 * Find a Student by its persistenceId
 * @param Long persistenceId
 * @return com.company.model.Student
 * public com.company.model.Student findByPersistenceId( Long persistenceId)
 *  Named query to find the student by persistenceId
 */
	public Student findByPersistenceId(Long persistenceId);

	/**
	 * Find a List of Student by their name
	 * 
	 * @param String
	 *            name
	 * @return java.util.List< com.company.model.Student >
	 *         findByName( String name)
	 */
	public List<Student> findByName(String name, int startIndex, int maxResults);

	/**
	 * Find a List of Student by their regNumber
	 * 
	 * @param Integer
	 *            regNumber
	 * @return java.util.List< com.company.model.Student >
	 *         findByRegNumber( Integer regNumber)
	 */
	public List<Student> findByRegNumber(Integer regNumber, int startIndex, int maxResults);

	/**
	 * Find a List of Student by their mobile
	 * 
	 * @param String
	 *            mobile
	 * @return java.util.List< com.company.model.Student >
	 *         findByMobile( String mobile)
	 */
	public List<Student> findByMobile(String mobile, int startIndex, int maxResults);

	/**
	 * Find a List of Student by their Batch
	 * 
	 * @param String
	 *            Batch
	 * @return java.util.List< com.company.model.Student >
	 *         findByBatch( String Batch)
	 */
	public List<Student> findByBatch(String Batch, int startIndex, int maxResults);

	/**
	 * Find a List of Student
	 * 
	 * @param int startIndex, int maxResults
	 * @return java.util.List< com.company.model.Student > find()
	 */
	public List<Student> find(int startIndex, int maxResults);

	/**
	 * Count for findByName
	 * 
	 * @param String
	 *            name
	 * @return Long countForFindByName( String name)
	 */
	public Long countForFindByName(String name);

	/**
	 * Count for findByRegNumber
	 * 
	 * @param Integer
	 *            regNumber
	 * @return Long countForFindByRegNumber( Integer regNumber)
	 */
	public Long countForFindByRegNumber(Integer regNumber);

	/**
	 * Count for findByMobile
	 * 
	 * @param String
	 *            mobile
	 * @return Long countForFindByMobile( String mobile)
	 */
	public Long countForFindByMobile(String mobile);

	/**
	 * Count for findByBatch
	 * 
	 * @param String
	 *            Batch
	 * @return Long countForFindByBatch( String Batch)
	 */
	public Long countForFindByBatch(String Batch);

	/**
	 * Count for find
	 * 
	 * @param void
	 * @return Long countForFind()
	 */
	public Long countForFind();

	/**
	 * New instance method
	 */
	public Student newInstance();
}
