package com.leo.voidminers.block.entity;

/** A miner controller's block entity. */
public record ControllerBaseBE(String getStructure) {}
