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
 * The queries refer to fields by their exact Java names, so s.Batch keeps its capital B. JPQL
 * paths are case-sensitive, so renaming the field to batch would mean editing findByBatch and
 * countForFindByBatch as well. regNumber is an Integer, so its queries bind a number, unlike the
 * String reguistrationNumber on Application. Lists sort by persistenceId for paging, and counts
 * share the filter without the sort. A null parameter matches nothing.
 */
@Entity(name = "Student")
@Table(name = "STUDENT")
@NamedQueries({ @NamedQuery(name = "Student.findByPersistenceId", query = "SELECT s\nFROM Student s\nWHERE s.persistenceId= :persistenceId\n"), @NamedQuery(name = "Student.findByName", query = "SELECT s\nFROM Student s\nWHERE s.name= :name\nORDER BY s.persistenceId"),
		@NamedQuery(name = "Student.findByRegNumber", query = "SELECT s\nFROM Student s\nWHERE s.regNumber= :regNumber\nORDER BY s.persistenceId"), @NamedQuery(name = "Student.findByMobile", query = "SELECT s\nFROM Student s\nWHERE s.mobile= :mobile\nORDER BY s.persistenceId"), @NamedQuery(name = "Student.findByBatch", query = "SELECT s\nFROM Student s\nWHERE s.Batch= :Batch\nORDER BY s.persistenceId"),
		@NamedQuery(name = "Student.find", query = "SELECT s\nFROM Student s\nORDER BY s.persistenceId"), @NamedQuery(name = "Student.countForFindByName", query = "SELECT COUNT(s)\nFROM Student s\nWHERE s.name= :name\n"), @NamedQuery(name = "Student.countForFindByRegNumber", query = "SELECT COUNT(s)\nFROM Student s\nWHERE s.regNumber= :regNumber\n"),
		@NamedQuery(name = "Student.countForFindByMobile", query = "SELECT COUNT(s)\nFROM Student s\nWHERE s.mobile= :mobile\n"), @NamedQuery(name = "Student.countForFindByBatch", query = "SELECT COUNT(s)\nFROM Student s\nWHERE s.Batch= :Batch\n"),
		@NamedQuery(name = "Student.countForFind", query = "SELECT COUNT(s)\nFROM Student s\n") })
public class Student implements org.bonitasoft.engine.bdm.Entity {
/**
 * Persistence id of the Student business object
 * public Long getPersistenceId
 */
@Id
@GeneratedValue
	private Long persistenceId;
/**
 * Persistence version of the Student business object
 * public Long getPersistenceVersion
 */
@Version
	private Long persistenceVersion;
/**
 * Attribute name in Student
 * public void setName(String name)
 * public String getName()
 * name
 */
@Column(name="NAME" ,nullable=true, length = 255)

	private String name;
/**
 * Attribute regNumber in Student
 * public void setRegNumber(Integer regNumber)
 * public Integer getRegNumber()
 * regNumber
 */
@Column(name="REGNUMBER" ,nullable=true)

	private Integer regNumber;
/**
 * Attribute mobile in Student
 * public void setMobile(String mobile)
 * public String getMobile()
 * mobile
 */
@Column(name="MOBILE" ,nullable=true, length = 255)

	private String mobile;
/**
 * Attribute Batch in Student
 * public void setBatch(String Batch)
 * public String getBatch()
 * Batch
 */
@Column(name="BATCH" ,nullable=true, length = 255)

	private String Batch;

	/**
	 * Constructor
	 */
	public Student() {
	}

	// Assigned by the provider on persist through @GeneratedValue; it is null on a new instance
	// unless set here.
	public void setPersistenceId(Long persistenceId) {
		this.persistenceId = persistenceId;
	}

	/**
	 * Persistence id of the Student business object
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
	 * Persistence version of the Student business object
	 * public Long getPersistenceVersion
	 */
	public Long getPersistenceVersion() {
		return this.persistenceVersion;
	}

	/**
	 * Attribute name in Student
	 * public void setName(String name)
	 * public String getName()
	 * name
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Attribute name in Student
	 * public void setName(String name)
	 * public String getName()
	 * name
	 */
	public String getName() {
		return this.name;
	}

	/**
	 * Attribute regNumber in Student
	 * public void setRegNumber(Integer regNumber)
	 * public Integer getRegNumber()
	 * regNumber
	 */
	public void setRegNumber(Integer regNumber) {
		// The column has no length and holds an int-sized number. Text such as "0123" becomes 123
		// once parsed, so leading zeros are not kept.
		this.regNumber = regNumber;
	}

	/**
	 * Attribute regNumber in Student
	 * public void setRegNumber(Integer regNumber)
	 * public Integer getRegNumber()
	 * regNumber
	 */
	public Integer getRegNumber() {
		return this.regNumber;
	}

	/**
	 * Attribute mobile in Student public void setMobile(String mobile) public
	 * String getMobile() mobile
	 */
	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	/**
	 * Attribute mobile in Student public void setMobile(String mobile) public
	 * String getMobile() mobile
	 */
	public String getMobile() {
		return this.mobile;
	}

	/**
	 * Attribute Batch in Student
	 * public void setBatch(String Batch)
	 * public String getBatch()
	 * Batch
	 */
	public void setBatch(String Batch) {
		// The parameter shares the field's name, so "this." is what assigns the field rather than
		// the parameter.
		this.Batch = Batch;
	}

	/**
	 * Attribute Batch in Student
	 * public void setBatch(String Batch)
	 * public String getBatch()
	 * Batch
	 */
	public String getBatch() {
		return this.Batch;
	}
}
