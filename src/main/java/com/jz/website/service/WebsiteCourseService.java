/*
 * Lazily created service whose only method returns the full Courses list from
 * WebsiteCourseRepository.findAllInfo unchanged, with no filtering or paging applied here.
 */
package com.jz.website.service;

import com.jz.jooq.website.tables.pojos.Courses;
import com.jz.website.repository.WebsiteCourseRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;

@Lazy
@Service
public class WebsiteCourseService {

	@Autowired
	private WebsiteCourseRepository websiteCourseRepository;
	
	public List<Courses> findAllInfo(){
		return websiteCourseRepository.findAllInfo();
	}
}
