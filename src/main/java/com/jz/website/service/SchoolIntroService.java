/*
 * Lazily created service that fetches one SchoolIntro for a school id by delegating straight to
 * SchoolIntroRepository, adding no checks or transformation.
 */
package com.jz.website.service;

import com.jz.jooq.website.tables.pojos.SchoolIntro;
import com.jz.website.repository.SchoolIntroRepository;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;

@Lazy
@Service
public class SchoolIntroService {

	@Autowired
	private SchoolIntroRepository schoolIntroRepository;
	
	public SchoolIntro getSchoolIntro(String schoolId){
		return schoolIntroRepository.getSchoolIntro(schoolId);
	}
}
