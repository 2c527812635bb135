/*
 * Lazily created service that looks up one BrandIntro for a brand string by delegating straight to
 * BrandIntroRepository, with no checks or transformation here.
 */
package com.jz.website.service;

import com.jz.jooq.website.tables.pojos.BrandIntro;
import com.jz.website.repository.BrandIntroRepository;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;

@Lazy
@Service
public class BrandIntroService {

	@Autowired
	private BrandIntroRepository brandIntroRepository;
	
	public BrandIntro getBrandIntro(String brand){
		return brandIntroRepository.getBrandIntro(brand);
	}
}
