/*
 * Single-method service that hands a list of schools and a type string to BannerRepository and
 * returns its banner list unchanged. The bean is created lazily on first use.
 */
package com.jz.website.service;

import com.jz.jooq.website.tables.pojos.Banner;
import com.jz.website.repository.BannerRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;

@Lazy
@Service
public class BannerService {

	@Autowired
	private BannerRepository bannerRepository;
	
	public List<Banner> getBannerInfo(List<String> schools, String type){
		return bannerRepository.getBannerInfo(schools, type);
	}
	
}
