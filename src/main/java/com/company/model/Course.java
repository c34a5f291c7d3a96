package com.company.model;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Version;

/**
 * The JPQL uses the entity name Course and the field names moduleName and moduleId, so renaming
 * any of them breaks these queries. List queries sort by persistenceId for stable paging, and
 * count queries share the filter without the sort. moduleId is a String column, so lookups by it
 * compare text: "7" and "07" are different values.
 */
@Entity(name = "Course")
@Table(name = "COURSE")
@NamedQueries({ @NamedQuery(name = "Course.findByPersistenceId", query = "SELECT c\nFROM Course c\nWHERE c.persistenceId= :persistenceId\n"), @NamedQuery(name = "Course.findByModuleName", query = "SELECT c\nFROM Course c\nWHERE c.moduleName= :moduleName\nORDER BY c.persistenceId"),
		@NamedQuery(name = "Course.findByModuleId", query = "SELECT c\nFROM Course c\nWHERE c.moduleId= :moduleId\nORDER BY c.persistenceId"), @NamedQuery(name = "Course.find", query = "SELECT c\nFROM Course c\nORDER BY c.persistenceId"), @NamedQuery(name = "Course.countForFindByModuleName", query = "SELECT COUNT(c)\nFROM Course c\nWHERE c.moduleName= :moduleName\n"),
		@NamedQuery(name = "Course.countForFindByModuleId", query = "SELECT COUNT(c)\nFROM Course c\nWHERE c.moduleId= :moduleId\n"), @NamedQuery(name = "Course.countForFind", query = "SELECT COUNT(c)\nFROM Course c\n") })
public class Course implements org.bonitasoft.engine.bdm.Entity {
/**
 * Persistence id of the Course business object
 * public Long getPersistenceId
 */
@Id
@GeneratedValue
	private Long persistenceId;
/**
 * Persistence version of the Course business object
 * public Long getPersistenceVersion
 */
@Version
	private Long persistenceVersion;
/**
 * Attribute moduleName in Course
 * public void setModuleName(String moduleName)
 * public String getModuleName()
 * moduleName
 */
@Column(name="MODULENAME" ,nullable=true, length = 255)

	private String moduleName;
/**
 * Attribute moduleId in Course
 * public void setModuleId(String moduleId)
 * public String getModuleId()
 * moduleId
 */
@Column(name="MODULEID" ,nullable=true, length = 255)

	private String moduleId;

	/**
	 * Constructor
	 */
	public Course() {
	}

	// Assigned by the provider on persist through @GeneratedValue; it is null on a new instance
	// unless set here.
	public void setPersistenceId(Long persistenceId) {
		this.persistenceId = persistenceId;
	}

	/**
	 * Persistence id of the Course business object
	 * public Long getPersistenceId
	 */
	@Override
	public Long getPersistenceId() {
		return this.persistenceId;
	}

	// @Version makes the provider check this on each write and raise it afterwards. A stale value
	// makes the write fail.
	public void setPersistenceVersion(Long persistenceVersion) {
		this.persistenceVersion = persistenceVersion;
	}

	/**
	 * Persistence version of the Course business object
	 * public Long getPersistenceVersion
	 */
	public Long getPersistenceVersion() {
		return this.persistenceVersion;
	}

	/**
	 * Attribute moduleName in Course
	 * public void setModuleName(String moduleName)
	 * public String getModuleName()
	 * moduleName
	 */
	public void setModuleName(String moduleName) {
		// Nullable, with a declared length of 255; nothing here checks either.
		this.moduleName = moduleName;
	}

	/**
	 * Attribute moduleName in Course
	 * public void setModuleName(String moduleName)
	 * public String getModuleName()
	 * moduleName
	 */
	public String getModuleName() {
		return this.moduleName;
	}

	/**
	 * Attribute moduleId in Course
	 * public void setModuleId(String moduleId)
	 * public String getModuleId()
	 * moduleId
	 */
	public void setModuleId(String moduleId) {
		this.moduleId = moduleId;
	}

	/**
	 * Attribute moduleId in Course
	 * public void setModuleId(String moduleId)
	 * public String getModuleId()
	 * moduleId
	 */
	public String getModuleId() {
		return this.moduleId;
	}
}
