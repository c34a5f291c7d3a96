package com.company.model;

import java.util.List;

import org.bonitasoft.engine.bdm.dao.BusinessObjectDAO;

/**
 * Each method here shares its name with a named query on Course. countForFindByModuleId gives the
 * total that findByModuleId pages through. For 12 matches and maxResults 5, startIndex 0, 5 and 10
 * cover them all, and the last page holds 2. moduleId is passed as a String to match the column.
 */
public interface CourseDAO extends BusinessObjectDAO {
/**
 * Find a Course by its persistenceId
 * @param Long persistenceId
 * @return com.company.model.Course
 * public com.company.model.Course findByPersistenceId( Long persistenceId)
 *  Named query to find the course by persistenceId
 */
	public Course findByPersistenceId(Long persistenceId);

	/**
	 * Find a List of Course by their moduleName
	 * 
	 * @param String
	 *            moduleName
	 * @return java.util.List< com.company.model.Course >
	 *         findByModuleName( String moduleName)
	 */
	public List<Course> findByModuleName(String moduleName, int startIndex, int maxResults);

	/**
	 * Find a List of Course by their moduleId
	 * 
	 * @param String
	 *            moduleId
	 * @return java.util.List< com.company.model.Course >
	 *         findByModuleId( String moduleId)
	 */
	public List<Course> findByModuleId(String moduleId, int startIndex, int maxResults);

	/**
	 * Find a List of Course
	 * 
	 * @param int startIndex, int maxResults
	 * @return java.util.List< com.company.model.Course > find()
	 */
	public List<Course> find(int startIndex, int maxResults);

	/**
	 * Count for findByModuleName
	 * 
	 * @param String
	 *            moduleName
	 * @return Long countForFindByModuleName( String moduleName)
	 */
	public Long countForFindByModuleName(String moduleName);

	/**
	 * Count for findByModuleId
	 * 
	 * @param String
	 *            moduleId
	 * @return Long countForFindByModuleId( String moduleId)
	 */
	public Long countForFindByModuleId(String moduleId);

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
	public Course newInstance();
}
