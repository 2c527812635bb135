/*
 * Loads all course rows sorted by SEQ in ascending order, with no filter and no paging.
 */
package com.jz.website.repository;

import static com.jz.jooq.website.Tables.COURSES;

import com.jz.jooq.website.tables.pojos.Courses;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public class WebsiteCourseRepository extends BaseRepository {

	public List<Courses> findAllInfo(){
		return dsl.selectFrom(COURSES).orderBy(COURSES.SEQ).fetchInto(Courses.class);
	}
}
