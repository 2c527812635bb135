/*
 * Serves art lookups as a lazily created Spring service. Each method passes its arguments straight
 * to ArtRepository and returns the result untouched.
 */
package com.jz.website.service;

import com.jz.jooq.website.tables.pojos.Art;
import com.jz.website.repository.ArtRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;

@Lazy
@Service
public class ArtService {
	
	@Autowired
	private ArtRepository artRepository;
	
	public int cntArt(String school){
		return artRepository.cntArt(school);
	}
	
	/**
	 * start and size reach the repository unchanged, and nothing here checks their bounds.
	 */
	public List<String> getArtId(String school, int start, int size){
		return artRepository.getArtId(school, start, size);
	}
	
	public List<Art> getListArtInfo(List<String> aids){
		return artRepository.getListArtInfo(aids);
	}
	
	public Art getArtInfo(String aid){
		return artRepository.getArtInfo(aid);
	}
	
	/**
	 * Uses the repository's banner query, which is separate from the one getListArtInfo uses.
	 */
	public List<Art> getBannerInfo(List<String> ids){
		return artRepository.getBannerArtInfo(ids);
	}
}
