package com.company.model;

import java.util.List;

import org.bonitasoft.engine.bdm.dao.BusinessObjectDAO;

/**
 * Each method here shares its name with a named query on Application. Each countForFind method has
 * a matching count query that uses the same filter as its find, and it returns a Long, as JPQL
 * COUNT does. Together they support paging. Take startIndex as an offset and maxResults as the
 * page size: a count of 45 with pages of 20 means calls at startIndex 0, 20 and 40, and the last
 * call returns 5 rows. The list queries sort by persistenceId, so pages stay stable while no rows
 * are added or removed. findByPersistenceId returns a single Application and takes no paging.
 */
public interface ApplicationDAO extends BusinessObjectDAO {
/**
 * Find a Application by its persistenceId
 * @param Long persistenceId
 * @return com.company.model.Application
 * public com.company.model.Application findByPersistenceId( Long persistenceId)
 *  Named query to find the application by persistenceId
 */
	Application findByPersistenceId(Long persistenceId);

	/**
	 * Find a List of Application by their nameWithInitials
	 * 
	 * @param String
	 *            nameWithInitials
	 * @return java.util.List< com.company.model.Application >
	 *         findByNameWithInitials( String nameWithInitials)
	 */
	List<Application> findByNameWithInitials(String nameWithInitials, int startIndex, int maxResults);

	/**
	 * Find a List of Application by their reguistrationNumber
	 * 
	 * @param String
	 *            reguistrationNumber
	 * @return java.util.List< com.company.model.Application >
	 *         findByReguistrationNumber( String reguistrationNumber)
	 */
	List<Application> findByReguistrationNumber(String reguistrationNumber, int startIndex, int maxResults);

	/**
	 * Find a List of Application by their permenantAddress
	 * 
	 * @param String
	 *            permenantAddress
	 * @return java.util.List< com.company.model.Application >
	 *         findByPermenantAddress( String permenantAddress)
	 */
	List<Application> findByPermenantAddress(String permenantAddress, int startIndex, int maxResults);

	/**
	 * Find a List of Application by their mobileNumber
	 * 
	 * @param String
	 *            mobileNumber
	 * @return java.util.List< com.company.model.Application >
	 *         findByMobileNumber( String mobileNumber)
	 */
	List<Application> findByMobileNumber(String mobileNumber, int startIndex, int maxResults);

	/**
	 * Find a List of Application by their courseOfStudy
	 * 
	 * @param String
	 *            courseOfStudy
	 * @return java.util.List< com.company.model.Application >
	 *         findByCourseOfStudy( String courseOfStudy)
	 */
	List<Application> findByCourseOfStudy(String courseOfStudy, int startIndex, int maxResults);

	/**
	 * Find a List of Application
	 * 
	 * @param int startIndex, int maxResults
	 * @return java.util.List< com.company.model.Application > find()
	 */
	List<Application> find(int startIndex, int maxResults);

	/**
	 * Count for findByNameWithInitials
	 * 
	 * @param String
	 *            nameWithInitials
	 * @return Long countForFindByNameWithInitials( String nameWithInitials)
	 */
	Long countForFindByNameWithInitials(String nameWithInitials);

	/**
	 * Count for findByReguistrationNumber
	 * 
	 * @param String
	 *            reguistrationNumber
	 * @return Long countForFindByReguistrationNumber(String
	 *         reguistrationNumber)
	 */
	Long countForFindByReguistrationNumber(String reguistrationNumber);

	/**
	 * Count for findByPermenantAddress
	 * 
	 * @param String
	 *            permenantAddress
	 * @return Long countForFindByPermenantAddress( String permenantAddress)
	 */
	Long countForFindByPermenantAddress(String permenantAddress);

	/**
	 * Count for findByMobileNumber
	 * 
	 * @param String
	 *            mobileNumber
	 * @return Long countForFindByMobileNumber( String mobileNumber)
	 */
	Long countForFindByMobileNumber(String mobileNumber);

	/**
	 * Count for findByCourseOfStudy
	 * 
	 * @param String
	 *            courseOfStudy
	 * @return Long countForFindByCourseOfStudy( String courseOfStudy)
	 */
	Long countForFindByCourseOfStudy(String courseOfStudy);

	/**
	 * Count for find
	 * 
	 * @param void
	 * @return Long countForFind()
	 */
	Long countForFind();

	/**
	 * New instance method
	 */
	Application newInstance();
}
